/*
 * Tests that loading the mod as a client fills the Forge registries with exactly the expected
 * quiet_place names. They also check that mod-bus subscribers registered renderers, attributes,
 * particle providers, a key mapping and creative tab contents. Game-bus subscribers must have
 * added the command, the delayed server work queue and the key's client tick listener. Each test
 * gets its own TestWorld, since JUnit makes a new instance of the class for every test method.
 */
package net.mcreator.quietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.quietplace.configuration.ConfigConfiguration;
import net.mcreator.quietplace.init.QuietPlaceModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

public class QuietPlaceModTest {
	private final TestWorld world = new TestWorld();

	private static <V> List<V> ours(IForgeRegistry<V> registry) {
		// Keeps only values whose key namespace from m_135827_ is "quiet_place", so entries from
		// vanilla or other mods never affect the comparisons.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("quiet_place")).toList();
	}

	private static <V> void assertNames(IForgeRegistry<V> registry, String names) {
		// Both sides are sorted lists, so the order of names does not matter, but a missing, extra
		// or duplicated name fails; for example, "a b" against registered paths b and a passes.
		assertEquals(Arrays.stream(names.split(" ")).sorted().toList(), ours(registry).stream().map(value -> registry.getKey(value).m_135815_()).sorted().toList());
	}

	@Test
	public void loadingFillsTheRegistriesByName() {
		assertNames(ForgeRegistries.BLOCKS, "soundamplifier alienmycelium");
		assertNames(ForgeRegistries.ITEMS, "death_angel_spawn_egg shotgun shell random_slop broken_hearing_aid extraterrestrialfungus_item soundamplifier alienmycelium queen_death_angel_spawn_egg sensitivemembrane alienmold");
		assertNames(ForgeRegistries.ENTITY_TYPES, "death_angel meteor agro agro_pl agro_low meteortrueone shotgun_shoot shotgun_shoot_2 block_detection death_angel_humpschare agro_voice aid_sound"
				+ " extraterrestrialfungus extraterrestrialfungussmol queen_death_angel queen_meteor meteorparticle meteorpartickle_2");
		assertNames(ForgeRegistries.BLOCK_ENTITY_TYPES, "soundamplifier alienmycelium");
		assertNames(ForgeRegistries.MOB_EFFECTS, "meteors angel_agro listhening screen_shake hurt check_stuck anti_stuck shotgun_cooldown angel_deny_dash scream_cd climb_deny mori can_break_blocks"
				+ " agrovoiceeffect scaredeff queen_m call");
		assertNames(ForgeRegistries.PARTICLE_TYPES, "meteor_partickle_1 meteor_partickle_2 meteor_partickle_3 meteor_smoke fungus_part");
		assertNames(ForgeRegistries.SOUND_EVENTS, "ambient1 ambient2 ambient3 ambient4 ambient5 atack1 atack2 atack3 atack4 atack5 atack6 hearing1 hearing3 hit hittin hurt1 hurt2 hurt3 step gg rickroll"
				+ " shotgun_shot shotgun_reload angel_scream mori");
		// Each sound event's m_11660_ must equal its registry key, so a sound registered under one
		// name but pointing at another location fails.
		for (var sound : ours(ForgeRegistries.SOUND_EVENTS))
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
		// containsAll allows vanilla and other rules to be present; only these three names are
		// required.
		assertTrue(GameRules.f_46129_.keySet().stream().map(GameRules.Key::m_46328_).toList().containsAll(List.of("ticks", "deathAngels", "queen")));
		assertTrue(ModLoadingContext.get().configs.stream().anyMatch(config -> config.spec() == ConfigConfiguration.SPEC));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void modBusSubscribersRunWhileLoading() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Every entity type needs a renderer; for the attribute check, m_20615_ may give null, and
		// instanceof then skips that type.
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES)) {
			assertNotNull(minecraft.entityRenderers.get(type), type.toString());
			// A type left out of EntityAttributeCreationEvent gets the plain defaults, which have no speed.
			if (type.m_20615_(world.level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22279_) > 0);
		}
		for (var type : ours(ForgeRegistries.BLOCK_ENTITY_TYPES))
			assertNotNull(minecraft.blockEntityRenderers.get(type));
		// Builds one particle per type in a fresh client level; casting the type to
		// ParticleOptions needs each type to be its own options object.
		for (ParticleType<?> type : ours(ForgeRegistries.PARTICLE_TYPES))
			assertNotNull(((ParticleProvider<ParticleOptions>) minecraft.particleProviders.get(type)).m_6966_((ParticleOptions) type, new ClientLevel(Level.f_46428_), 0, 1, 0, 0, 0, 0));
		assertTrue(minecraft.keyMappings.contains(QuietPlaceModKeyMappings.FIRE_SHOTGUN));
		// Every creative tab the loader knows must list at least one entry.
		assertTrue(world.loader.tabs.stream().noneMatch(tab -> tab.getEntries().isEmpty()));
	}

	@Test
	public void gameBusSubscribersRunOnTheServer() {
		assertTrue(world.server.m_129892_().m_82094_().hasCommand("blockbreaktest"));
		boolean[] ran = {false};
		// Queued with a delay of 2, the task must not have run after the first tick and must have
		// run after the second.
		QuietPlaceMod.queueServerWork(2, () -> ran[0] = true);
		world.tick(1);
		assertFalse(ran[0]);
		world.tick(1);
		assertTrue(ran[0]);
		// The client tick listener consumes the key's clicks.
		QuietPlaceModKeyMappings.FIRE_SHOTGUN.click();
		// The key is released first, so a true from m_90859_ could only come from the click left
		// unconsumed.
		QuietPlaceModKeyMappings.FIRE_SHOTGUN.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertFalse(QuietPlaceModKeyMappings.FIRE_SHOTGUN.m_90859_());
	}
}
