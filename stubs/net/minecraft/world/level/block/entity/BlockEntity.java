// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.*;

public class BlockEntity {
	BlockEntityType<?> type;
	CompoundTag data = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) { this.type = type; }
	public BlockEntityType<?> m_58903_() { return type; }
	public CompoundTag getPersistentData() { return data; }
	/**
	 * Empty here; Minecraft's marks the chunk unsaved.
	 */
	public void m_6596_() {}
}
