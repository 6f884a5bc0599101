/*
 * Same slots as TransportMenu under the TRANSPORT_V_2 menu type, so the massive transporter's menu
 * is a type of its own.
 */
package net.mcreator.transporters.world.inventory;

import net.mcreator.transporters.init.TransportersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransportV2Menu extends TransportMenu {
	public TransportV2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TransportersModMenus.TRANSPORT_V_2.get(), id, inv, extraData);
	}
}
