/*
 * A block that runs TransporterPriObnovlieniiTikaProcedure at its coordinates every tick and, when
 * used, opens the inventory of its TransporterBlockEntity. m_6807_ schedules the first tick when
 * the block is set, and each m_213897_ runs the procedure and schedules the next, so the loop
 * lasts while the block stands.
 */
package net.mcreator.transporters.block;

import net.mcreator.transporters.block.entity.TransporterBlockEntity;
import net.mcreator.transporters.procedures.TransporterPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TransporterBlock extends Block implements EntityBlock {
	public TransporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * m_213897_ only runs once it is scheduled, so this is what starts the loop.
	 */
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		TransporterPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a menu: the block entity at pos serves as the MenuProvider,
		// and pos is sent along for the client's menu. SUCCESS is returned either way.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TransporterBlockEntity(pos, state);
	}
}
