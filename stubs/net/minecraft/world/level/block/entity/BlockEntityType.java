// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> f_58918_ = new BlockEntityType<>();
	public interface BlockEntitySupplier {
		BlockEntity m_155267_(BlockPos pos, BlockState state);
	}
	public static class Builder {
		/**
		 * Drops supplier and blocks, which Minecraft's type keeps.
		 */
		public static Builder m_155273_(BlockEntitySupplier supplier, Object... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
