// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	/**
	 * Returns its argument unchanged; Forge builds a MenuType from a factory.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) { return factory; }
}
