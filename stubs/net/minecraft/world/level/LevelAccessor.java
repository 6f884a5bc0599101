// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class LevelAccessor {
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Map<BlockPos, Long> ticks = new HashMap<>();
	public Map<UUID, Entity> entities = new HashMap<>();
	public List<Object> sounds = new ArrayList<>();
	protected long time;
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Fixed false; Minecraft's reports the level's side.
	 */
	public boolean m_5776_() { return false; }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos.m_7949_(), time + delay); }
	public Entity m_8791_(UUID id) { return entities.get(id); }
	public boolean m_7967_(Entity entity) { return entities.put(entity.m_20148_(), entity) == null; }
	public void m_5594_(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) { sounds.add(sound); }
	/**
	 * Ignores flags and always returns true; Minecraft's returns false when the state is
	 * unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos = pos.m_7949_(), state);
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		state.m_60734_().m_6807_(state, (Level) this, pos, old, false);
		return true;
	}
}
