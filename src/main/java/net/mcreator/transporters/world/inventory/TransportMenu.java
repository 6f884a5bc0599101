/*
 * Menu for both transporters: 9 block slots in a row, then 36 player slots. The block's container
 * is found from the position in extraData, looked up in the player's level, and the protected
 * constructor lets TransportV2Menu supply its own menu type.
 */
package net.mcreator.transporters.world.inventory;

import net.mcreator.transporters.init.TransportersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class TransportMenu extends AbstractContainerMenu {
	public TransportMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TransportersModMenus.TRANSPORT.get(), id, inv, extraData);
	}

	protected TransportMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		Container container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < 9; si++)
			m_38897_(new Slot(container, si, 8 + si * 18, 35));
		// Slots 0-8 are the hotbar at y 142, and the rest form three rows from y 84: slot 9 sits
		// at (8, 84) and slot 35 at (8 + 8 * 18, 66 + 3 * 18) = (152, 120).
		for (int si = 0; si < 36; si++)
			m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
