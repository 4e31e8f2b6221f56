/*
 * Checks the tick logic of the mod's effects. When METEORS ends it summons a staggered meteor
 * shower, unless the meteor config is 0. HURT strips the angel's other effects and holds it while
 * it plays the hurt animation, then clears the animation. CHECK_STUCK grants ANTI_STUCK on a fixed
 * period. Summons are read from the commands the server records. The meteor config is static, so
 * it outlives the test instance and is reset after each test.
 */
package net.mcreator.quietplace.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.quietplace.TestWorld;
import net.mcreator.quietplace.configuration.ConfigConfiguration;
import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.entity.MeteorEntity;
import net.mcreator.quietplace.entity.MeteortrueoneEntity;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class MobEffectsTest {
	private final TestWorld world = new TestWorld();

	private static void give(LivingEntity entity, MobEffect effect, int duration) {
		entity.m_7292_(new MobEffectInstance(effect, duration, 1, false, false));
	}

	/**
	 * Keeps only the summon commands from the server's performed list, in the order they ran.
	 */
	private List<String> summons() {
		return world.server.m_129892_().performed.stream().map(Commands.Performed::command).filter(c -> c.startsWith("summon")).toList();
	}

	@AfterEach
	public void resetConfig() {
		// Restores 1.0 so that a test which sets 0.0 does not change the outcome of later tests.
		ConfigConfiguration.SHOULD_METEORS_FALL.set(1.0);
	}

	@Test
	public void meteorsEffectEndsInAStaggeredShower() {
		ConfigConfiguration.SHOULD_METEORS_FALL.set(1.0);
		ServerPlayer player = world.player(0, 1, 0);
		give(player, QuietPlaceModMobEffects.METEORS.get(), 200);
		// The effect is given for 200 ticks but must already be gone at tick 118, the tick on
		// which the first summon appears.
		world.tick(117);
		assertTrue(summons().isEmpty());
		world.tick(1);
		assertFalse(player.m_21023_(QuietPlaceModMobEffects.METEORS.get()));
		// The x and z offsets are relative and y is absolute. These exact numbers fix where each
		// meteor of the shower appears.
		assertEquals(List.of("summon quiet_place:meteor ~26 235 ~43"), summons());
		assertEquals(1, world.count(MeteorEntity.class));
		world.tick(20);
		assertEquals(1, summons().size());
		// The second and third meteors arrive together at tick 139, 21 ticks after the first.
		world.tick(1);
		assertEquals(List.of("summon quiet_place:meteor ~26 235 ~43", "summon quiet_place:meteor ~20 265 ~55", "summon quiet_place:meteor ~38 288 ~35"), summons());
		assertEquals(3, world.count(MeteorEntity.class));
		world.tick(13);
		assertEquals(3, summons().size());
		// The true meteor follows at tick 153, 14 ticks after the pair, at y 305.
		world.tick(1);
		assertEquals("summon quiet_place:meteortrueone ~30 305 ~48", summons().get(3));
		assertEquals(1, world.count(MeteortrueoneEntity.class));
	}

	@Test
	public void meteorsEffectSummonsNothingWhenMeteorsAreOff() {
		ConfigConfiguration.SHOULD_METEORS_FALL.set(0.0);
		give(world.player(0, 1, 0), QuietPlaceModMobEffects.METEORS.get(), 200);
		// 160 ticks runs past tick 153, when the last summon would otherwise have come.
		world.tick(160);
		assertTrue(summons().isEmpty());
		assertEquals(0, world.count(MeteorEntity.class));
	}

	@Test
	public void hurtHoldsTheAngelAndClearsItsAnimationWhenItEnds() {
		DeathAngelEntity angel = world.spawn(QuietPlaceModEntities.DEATH_ANGEL.get(), 0, 1, 0);
		give(angel, QuietPlaceModMobEffects.ANGEL_AGRO.get(), 1000);
		give(angel, QuietPlaceModMobEffects.LISTHENING.get(), 1000);
		give(angel, QuietPlaceModMobEffects.HURT.get(), 5);
		world.tick(2);
		assertEquals("animation.Death angel V2.hurt", angel.animationprocedure);
		assertFalse(angel.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get()));
		assertFalse(angel.m_21023_(QuietPlaceModMobEffects.LISTHENING.get()));
		// The hold shows as this vanilla effect with amplifier 49.
		assertEquals(49, angel.m_21124_(MobEffects.f_19597_).m_19564_());
		// After six ticks in all, the five-tick HURT effect has ended and the animation has been
		// reset to "empty".
		world.tick(4);
		assertFalse(angel.m_21023_(QuietPlaceModMobEffects.HURT.get()));
		assertEquals("empty", angel.animationprocedure);
	}

	@Test
	public void checkStuckGrantsAntiStuckEvery260Ticks() {
		ServerPlayer player = world.player(0, 1, 0);
		give(player, QuietPlaceModMobEffects.CHECK_STUCK.get(), 600);
		// Two 260-tick rounds fit inside the 600-tick effect, so ANTI_STUCK first appears at ticks
		// 260 and 520. The check at tick 519 also shows that the grant from the first round has
		// already ended.
		for (int round = 0; round < 2; round++) {
			world.tick(259);
			assertFalse(player.m_21023_(QuietPlaceModMobEffects.ANTI_STUCK.get()));
			world.tick(1);
			assertTrue(player.m_21023_(QuietPlaceModMobEffects.ANTI_STUCK.get()));
		}
	}
}
