/*
 * Registers the plain and massive block-entity types. Both use TransporterBlockEntity::new, whose
 * constructor tells them apart by their block, and each supplier calls the block's get(), which
 * works only once the blocks are registered.
 */
package net.mcreator.transporters.init;

import net.mcreator.transporters.block.entity.TransporterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class TransportersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "transporters");
	public static final RegistryObject<BlockEntityType<?>> TRANSPORTER = REGISTRY.register("transporter", () -> BlockEntityType.Builder.m_155273_(TransporterBlockEntity::new, TransportersModBlocks.TRANSPORTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> MASSIVE_TRANSPORTER = REGISTRY.register("massive_transporter", () -> BlockEntityType.Builder.m_155273_(TransporterBlockEntity::new, TransportersModBlocks.MASSIVE_TRANSPORTER.get()).m_58966_(null));
}
