// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final Object f_11687_ = new Object();
}
