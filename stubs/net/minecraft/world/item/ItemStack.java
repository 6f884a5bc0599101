// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public static ItemStack m_41712_(CompoundTag tag) { return tag.get("stack") instanceof ItemStack stack ? stack.m_41777_() : f_41583_; }
	public CompoundTag m_41739_(CompoundTag tag) { tag.put("stack", m_41777_()); return tag; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	/**
	 * Always 64 here; Minecraft's depends on the item, such as 16 or 1.
	 */
	public int m_41741_() { return 64; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int count) { this.count += count; }
	public void m_41774_(int count) { this.count -= count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public ItemStack m_41620_(int count) {
		ItemStack split = new ItemStack(item, Math.min(count, this.count));
		this.count -= split.count;
		return split;
	}
}
