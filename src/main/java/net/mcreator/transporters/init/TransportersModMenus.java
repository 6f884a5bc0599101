/*
 * Declares the deferred menu-type register for the "transporters" namespace with two menu types.
 * Each type is built by IForgeMenuType.create from the menu class's constructor reference, so the
 * client can construct the menu from extra data sent with the open request.
 */
package net.mcreator.transporters.init;

import net.mcreator.transporters.world.inventory.TransportMenu;
import net.mcreator.transporters.world.inventory.TransportV2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransportersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "transporters");
	public static final RegistryObject<MenuType<TransportMenu>> TRANSPORT = REGISTRY.register("transport", () -> IForgeMenuType.create(TransportMenu::new));
	public static final RegistryObject<MenuType<TransportV2Menu>> TRANSPORT_V_2 = REGISTRY.register("transport_v_2", () -> IForgeMenuType.create(TransportV2Menu::new));
}
