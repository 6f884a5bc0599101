// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		boolean collision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { collision = false; return this; }
	}
}
