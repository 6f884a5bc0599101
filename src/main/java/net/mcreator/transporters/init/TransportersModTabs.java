/*
 * Adds the item forms of the two transporter blocks to one existing creative tab when tab contents
 * are built. The deferred tab register declared here holds no entries in this class.
 */
package net.mcreator.transporters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransportersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "transporters");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals this constant gets the items, with the transporter listed
		// before the massive one; builds of every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TransportersModBlocks.TRANSPORTER.get().m_5456_());
			tabData.m_246326_(TransportersModBlocks.MASSIVE_TRANSPORTER.get().m_5456_());
		}
	}
}
