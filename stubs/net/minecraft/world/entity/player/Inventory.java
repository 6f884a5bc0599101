// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * 36 here; Minecraft's holds 41, with armour and offhand.
	 */
	ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot] == null ? ItemStack.f_41583_ : items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
