/*
 * Mod entry point: the constructor attaches the block, block-entity, item, tab and menu deferred
 * registers to the mod event bus, so that each registry entry is created once that bus posts its
 * registration events.
 */
package net.mcreator.transporters;

import net.mcreator.transporters.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("transporters")
public class TransportersMod {
	public TransportersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TransportersModBlocks.REGISTRY.register(bus);
		TransportersModBlockEntities.REGISTRY.register(bus);
		TransportersModItems.REGISTRY.register(bus);
		TransportersModTabs.REGISTRY.register(bus);
		TransportersModMenus.REGISTRY.register(bus);
	}
}
