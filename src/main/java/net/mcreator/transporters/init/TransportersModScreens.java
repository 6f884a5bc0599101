/*
 * During client setup, on the client only, binds each of the two registered menu types to its
 * screen constructor, so opening such a menu shows the matching screen.
 */
package net.mcreator.transporters.init;

import net.mcreator.transporters.client.gui.TransportScreen;
import net.mcreator.transporters.client.gui.TransportV2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TransportersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to run on the main thread because setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TransportersModMenus.TRANSPORT.get(), TransportScreen::new);
			MenuScreens.m_96206_(TransportersModMenus.TRANSPORT_V_2.get(), TransportV2Screen::new);
		});
	}
}
