// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), BLOCK_ENTITY_TYPES = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry();
	static {
		// Only vanilla entry preloaded; Forge's registries hold every vanilla entry.
		BLOCK_ENTITY_TYPES.put(BlockEntityType.f_58918_, new ResourceLocation("minecraft:chest"));
	}
	public static class IForgeRegistry extends HashMap<Object, ResourceLocation> {
		public ResourceLocation getKey(Object value) { return get(value); }
	}
}
