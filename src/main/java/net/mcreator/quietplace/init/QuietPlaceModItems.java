/*
 * Registers the mod's items in a deferred register: two spawn eggs, seven item classes of the
 * mod's own, and block items for the two blocks in QuietPlaceModBlocks. Every item is constructed
 * inside its supplier, so blocks and entity types are resolved only when item registration fires.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.block.display.AlienmyceliumDisplayItem;
import net.mcreator.quietplace.block.display.SoundamplifierDisplayItem;
import net.mcreator.quietplace.item.AlienmoldItem;
import net.mcreator.quietplace.item.BrokenHearingAidItem;
import net.mcreator.quietplace.item.ExtraterrestrialfungusItemItem;
import net.mcreator.quietplace.item.RandomSlopItem;
import net.mcreator.quietplace.item.SensitivemembraneItem;
import net.mcreator.quietplace.item.ShellItem;
import net.mcreator.quietplace.item.ShotgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuietPlaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quiet_place");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so ForgeSpawnEggItem can
	 * look up the entity type later, after entity registration. The two ints are the colour
	 * arguments that ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> DEATH_ANGEL_SPAWN_EGG = REGISTRY.register("death_angel_spawn_egg", () -> new ForgeSpawnEggItem(QuietPlaceModEntities.DEATH_ANGEL, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> RANDOM_SLOP = REGISTRY.register("random_slop", () -> new RandomSlopItem());
	public static final RegistryObject<Item> BROKEN_HEARING_AID = REGISTRY.register("broken_hearing_aid", () -> new BrokenHearingAidItem());
	public static final RegistryObject<Item> EXTRATERRESTRIALFUNGUS_ITEM = REGISTRY.register("extraterrestrialfungus_item", () -> new ExtraterrestrialfungusItemItem());
	/**
	 * The item's name comes from the block's id through m_135815_, and getId already works before
	 * the block is built, so the item's name follows the block's. .get() stays inside the supplier
	 * because the block exists only after block registration.
	 */
	public static final RegistryObject<Item> SOUNDAMPLIFIER = REGISTRY.register(QuietPlaceModBlocks.SOUNDAMPLIFIER.getId().m_135815_(),
			() -> new SoundamplifierDisplayItem(QuietPlaceModBlocks.SOUNDAMPLIFIER.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALIENMYCELIUM = REGISTRY.register(QuietPlaceModBlocks.ALIENMYCELIUM.getId().m_135815_(),
			() -> new AlienmyceliumDisplayItem(QuietPlaceModBlocks.ALIENMYCELIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEEN_DEATH_ANGEL_SPAWN_EGG = REGISTRY.register("queen_death_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(QuietPlaceModEntities.QUEEN_DEATH_ANGEL, -12105913, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SENSITIVEMEMBRANE = REGISTRY.register("sensitivemembrane", () -> new SensitivemembraneItem());
	public static final RegistryObject<Item> ALIENMOLD = REGISTRY.register("alienmold", () -> new AlienmoldItem());
}
