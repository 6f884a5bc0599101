// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	/**
	 * Keeps neither position nor stack, unlike Minecraft's.
	 */
	public ItemEntity(Level level, double x, double y, double z, Object stack) { super(level); }
	public void m_32010_(int delay) {}
}
