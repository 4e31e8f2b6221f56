/*
 * Creates the deferred block register for the "quiet_place" namespace and adds the two mod blocks,
 * each constructed by its supplier only when block registration fires; the block entity and item
 * registers read these fields, so their .get() calls must wait until then.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.block.AlienmyceliumBlock;
import net.mcreator.quietplace.block.SoundamplifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuietPlaceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quiet_place");
	public static final RegistryObject<Block> SOUNDAMPLIFIER = REGISTRY.register("soundamplifier", () -> new SoundamplifierBlock());
	public static final RegistryObject<Block> ALIENMYCELIUM = REGISTRY.register("alienmycelium", () -> new AlienmyceliumBlock());
}
