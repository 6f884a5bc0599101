/*
 * The massive transporter differs from TransporterBlock only in its tick: it runs
 * MassiveTransporterPriObnovlieniiTikaProcedure with its own x, y and z, then schedules the next
 * tick one tick on, so the procedure repeats every tick.
 */
package net.mcreator.transporters.block;

import net.mcreator.transporters.procedures.MassiveTransporterPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class MassiveTransporterBlock extends TransporterBlock {
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		MassiveTransporterPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}
}
