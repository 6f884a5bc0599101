/*
 * Registers a block item for each transporter block under the block's name, with default
 * properties; the block is fetched inside the supplier, by which time the blocks already exist.
 */
package net.mcreator.transporters.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class TransportersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "transporters");
	public static final RegistryObject<Item> TRANSPORTER = REGISTRY.register("transporter", () -> new BlockItem(TransportersModBlocks.TRANSPORTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MASSIVE_TRANSPORTER = REGISTRY.register("massive_transporter", () -> new BlockItem(TransportersModBlocks.MASSIVE_TRANSPORTER.get(), new Item.Properties()));
}
