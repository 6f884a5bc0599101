// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public interface MenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf extraData);
}
