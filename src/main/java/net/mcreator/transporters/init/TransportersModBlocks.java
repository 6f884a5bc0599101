/*
 * Holds the deferred block register for the "transporters" namespace and its two entries. Each
 * entry is created through a supplier, so the block object is built when the register runs rather
 * than when this class loads.
 */
package net.mcreator.transporters.init;

import net.mcreator.transporters.block.MassiveTransporterBlock;
import net.mcreator.transporters.block.TransporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransportersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "transporters");
	public static final RegistryObject<Block> TRANSPORTER = REGISTRY.register("transporter", () -> new TransporterBlock());
	public static final RegistryObject<Block> MASSIVE_TRANSPORTER = REGISTRY.register("massive_transporter", () -> new MassiveTransporterBlock());
}
