// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50087_ = new ChestBlock();
	static class ChestBlock extends Block implements EntityBlock {
		ChestBlock() { super(Properties.m_284310_()); }
		/**
		 * Ignores pos and state, which Minecraft passes to the new chest entity.
		 */
		public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new ChestBlockEntity(); }
	}
	static class ChestBlockEntity extends BlockEntity implements Container {
		ItemStack[] items = new ItemStack[27];
		ChestBlockEntity() { super(BlockEntityType.f_58918_, null, null); }
		public int m_6643_() { return items.length; }
		public ItemStack m_8020_(int slot) { return items[slot] == null ? ItemStack.f_41583_ : items[slot]; }
		public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	}
}
