// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.*;

public class Entity {
	Level level;
	UUID uuid = UUID.randomUUID();
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public UUID m_20148_() { return uuid; }
	public void m_146870_() { level.entities.remove(uuid); }
	/**
	 * Ignores motion; Minecraft's sets the entity's velocity.
	 */
	public void m_20334_(double x, double y, double z) {}
}
