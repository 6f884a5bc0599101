// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block, BlockBehaviour.Properties properties) {
	public Block m_60734_() { return block; }
	public VoxelShape m_60812_(Object level, Object pos) { return () -> !properties.collision; }
	public interface VoxelShape {
		boolean m_83281_();
	}
}
