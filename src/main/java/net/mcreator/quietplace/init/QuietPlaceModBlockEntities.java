/*
 * Declares the mod's block entity types in a deferred register under the "quiet_place" namespace,
 * one for each of the two blocks in QuietPlaceModBlocks. Each type is built inside a supplier, so
 * the block's .get() runs only when Forge fires registration, after the blocks exist.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.block.entity.AlienmyceliumTileEntity;
import net.mcreator.quietplace.block.entity.SoundamplifierTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuietPlaceModBlockEntities {
	/**
	 * Nothing declared here reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "quiet_place");
	public static final RegistryObject<BlockEntityType<SoundamplifierTileEntity>> SOUNDAMPLIFIER = REGISTRY.register("soundamplifier",
			() -> BlockEntityType.Builder.m_155273_(SoundamplifierTileEntity::new, QuietPlaceModBlocks.SOUNDAMPLIFIER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlienmyceliumTileEntity>> ALIENMYCELIUM = REGISTRY.register("alienmycelium",
			() -> BlockEntityType.Builder.m_155273_(AlienmyceliumTileEntity::new, QuietPlaceModBlocks.ALIENMYCELIUM.get()).m_58966_(null));

	/**
	 * Performs the same build as the two fields above, with the name, block and factory passed in;
	 * the block is read inside the lambda, not when this method is called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
