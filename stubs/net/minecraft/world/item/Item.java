// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Full key here; Minecraft's gives only the path.
	 */
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
	}
}
