/*
 * Nine-slot inventory behind both transporter blocks, and the MenuProvider that using either block
 * opens. The constructor picks the massive or plain block-entity type by the block in its state,
 * and m_7208_ maps that type back to the TRANSPORT_V_2 or TRANSPORT menu, so each block opens its
 * own menu and screen.
 */
package net.mcreator.transporters.block.entity;

import io.netty.buffer.Unpooled;
import java.util.Arrays;
import net.mcreator.transporters.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TransporterBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final ItemStack[] stacks = new ItemStack[9];
	private final BlockPos pos;

	public TransporterBlockEntity(BlockPos pos, BlockState state) {
		super(state.m_60734_() == TransportersModBlocks.MASSIVE_TRANSPORTER.get() ? TransportersModBlockEntities.MASSIVE_TRANSPORTER.get() : TransportersModBlockEntities.TRANSPORTER.get(), pos, state);
		this.pos = pos;
		// Fills every slot with the empty stack so that none starts out null, which m_7983_ and
		// callers of m_8020_ rely on.
		m_6211_();
	}

	public Component m_5446_() {
		return Component.m_237113_("Transporter");
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// m_7208_ gets no buffer from its caller, so it writes pos into a fresh one for the menu
		// constructor to read back as its container's position.
		return (m_58903_() == TransportersModBlockEntities.MASSIVE_TRANSPORTER.get() ? TransportersModMenus.TRANSPORT_V_2 : TransportersModMenus.TRANSPORT).get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	public int m_6643_() {
		return stacks.length;
	}

	public boolean m_7983_() {
		return Arrays.stream(stacks).allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	public ItemStack m_7407_(int slot, int amount) {
		m_6596_();
		return stacks[slot].m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = ItemStack.f_41583_;
		return stack;
	}

	/**
	 * Stores the given stack object itself, so the caller and the slot share it; the screen test
	 * checks this with assertSame.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		stacks[slot] = stack;
		m_6596_();
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
}
