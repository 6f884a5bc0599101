// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public void tick() {
		time++;
		for (BlockPos pos : ticks.keySet().stream().filter(pos -> ticks.get(pos) <= time).toList()) {
			ticks.remove(pos);
			// Random is null here; Minecraft passes the level's.
			m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, null);
		}
	}
}
