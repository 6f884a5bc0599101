/*
 * Background-only screen for TransportMenu: m_7286_ draws the whole texture at (f_97735_,
 * f_97736_) at size f_97726_ by f_97727_, passing that same size as the texture size so that the
 * image maps one to one. The texture field is not final, so TransportV2Screen can swap it.
 */
package net.mcreator.transporters.client.gui;

import net.mcreator.transporters.world.inventory.TransportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TransportScreen extends AbstractContainerScreen<TransportMenu> {
	ResourceLocation texture = new ResourceLocation("transporters:textures/screens/transport.png");

	public TransportScreen(TransportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
