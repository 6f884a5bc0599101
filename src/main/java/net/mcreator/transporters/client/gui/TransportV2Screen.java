/*
 * TransportScreen with the transport_v_2 background; the texture is replaced after super returns,
 * which works because the field is only read when the background is drawn.
 */
package net.mcreator.transporters.client.gui;

import net.mcreator.transporters.world.inventory.TransportMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TransportV2Screen extends TransportScreen {
	public TransportV2Screen(TransportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		texture = new ResourceLocation("transporters:textures/screens/transport_v_2.png");
	}
}
