/*
 * Checks how a death angel picks and drops its target under the ANGEL_AGRO effect, and what marker
 * it leaves when it is hurt. JUnit creates a new instance of the class for every test method, so
 * each test gets a fresh TestWorld with one angel at 0, 1, 0. Markers and attackers are placed
 * along x so that their distances from the angel are plain numbers.
 */
package net.mcreator.quietplace.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.quietplace.TestWorld;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

public class DeathAngelEntityTest {
	private final TestWorld world = new TestWorld();
	private final DeathAngelEntity angel = world.spawn(QuietPlaceModEntities.DEATH_ANGEL.get(), 0, 1, 0);

	private void agro() {
		// A duration of 1000 ticks means the effect cannot run out on its own within these tests,
		// so only the angel's own logic can remove it.
		angel.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.ANGEL_AGRO.get(), 1000, 1, false, false));
	}

	private DamageSource source(Entity attacker) {
		// The attacker is passed as both the direct and the causing entity. Passing null gives a
		// source with no entity, which the last test uses.
		return new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), attacker, attacker);
	}

	@Test
	public void agroAngelTargetsNearestPlayerMarker() {
		AgroPLEntity near = world.spawn(QuietPlaceModEntities.AGRO_PL.get(), 3, 1, 0);
		// This marker, at distance 8, is farther away than the one at distance 3, so the nearer
		// one must win.
		world.spawn(QuietPlaceModEntities.AGRO_PL.get(), 8, 1, 0);
		agro();
		world.tick(1);
		assertSame(near, angel.m_5448_());
	}

	@Test
	public void playerMarkerIsPreferredOverNearerAgroMarker() {
		// The AGRO marker at distance 2 is nearer than the AGRO_PL marker at distance 8, yet the
		// far player marker is expected to be the target.
		world.spawn(QuietPlaceModEntities.AGRO.get(), 2, 1, 0);
		AgroPLEntity far = world.spawn(QuietPlaceModEntities.AGRO_PL.get(), 8, 1, 0);
		agro();
		world.tick(1);
		assertSame(far, angel.m_5448_());
	}

	@Test
	public void agroIsDroppedEightTicksAfterFindingNoMarker() {
		agro();
		// With no markers present, the effect must still be there after seven ticks and gone after
		// the eighth.
		world.tick(7);
		assertTrue(angel.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get()));
		world.tick(1);
		assertFalse(angel.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get()));
	}

	@Test
	public void hurtBySourceEntitySpawnsPlayerMarkerAtAttacker() {
		ServerPlayer attacker = world.player(4.5, 1, 0.5);
		angel.m_6469_(source(attacker), 1);
		assertEquals(1, world.count(AgroPLEntity.class));
		Entity marker = world.level.getEntities().stream().filter(AgroPLEntity.class::isInstance).findFirst().orElseThrow();
		// The marker's x and z must equal the attacker's exact coordinates, 4.5 and 0.5. The y
		// coordinate is not checked.
		assertEquals(4.5, marker.m_20185_());
		assertEquals(0.5, marker.m_20189_());
	}

	@Test
	public void hurtWithoutSourceEntitySpawnsNoMarker() {
		angel.m_6469_(source(null), 1);
		assertEquals(0, world.count(AgroPLEntity.class));
	}
}
