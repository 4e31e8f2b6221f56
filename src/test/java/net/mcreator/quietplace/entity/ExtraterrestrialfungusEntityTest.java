/*
 * Checks three behaviours of the extraterrestrial fungus entity. First, a death near it makes
 * small fungi appear on a twelve-tick rhythm. Second, the first hit on a grown fungus plays the
 * broken animation and drops one alien mold item. Third, a fungus with nothing solid below it is
 * removed. Each test starts from a fresh world with one fungus at 0, 1, 0.
 */
package net.mcreator.quietplace.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.quietplace.TestWorld;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

public class ExtraterrestrialfungusEntityTest {
	private final TestWorld world = new TestWorld();
	private final ExtraterrestrialfungusEntity fungus = world.spawn(QuietPlaceModEntities.EXTRATERRESTRIALFUNGUS.get(), 0, 1, 0);

	/** Small fungi spawned so far (each is in the level at least until the tick after its spawn). */
	private final Set<Entity> smallFungi = new HashSet<>();

	private DamageSource source(Entity attacker) {
		return new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), attacker, attacker);
	}

	/**
	 * Adds every small fungus now in the level to the set and returns the set's size. The count
	 * therefore keeps growing across calls within one test, and a fungus that has already left the
	 * level still counts.
	 */
	private int smallFungiSeen() {
		world.level.getEntities().stream().filter(ExtraterrestrialfungussmolEntity.class::isInstance).forEach(smallFungi::add);
		return smallFungi.size();
	}

	@Test
	public void dyingNearFungusSpreadsSmallFungiEveryTwelveTicks() {
		ServerPlayer player = world.player(3.5, 1, 0.5);
		// The player stands three blocks from the fungus and takes 100 damage from a source with
		// no entity.
		player.m_6469_(source(null), 100);
		// New small fungi must appear at ticks 12 and 24 after the death, with none new at ticks
		// 11 and 23.
		world.tick(11);
		assertEquals(0, smallFungiSeen());
		world.tick(1);
		assertEquals(1, smallFungiSeen());
		world.tick(11);
		assertEquals(1, smallFungiSeen());
		world.tick(1);
		assertEquals(2, smallFungiSeen());
	}

	@Test
	public void grownFungusBreaksAndDropsOneAlienMoldOnlyOnFirstHit() {
		fungus.m_6469_(source(null), 1);
		// Both hits land before any tick, and the second must not add a second mold item.
		fungus.m_6469_(source(null), 1);
		world.tick(2);
		assertEquals("animation.model.broken", fungus.animationprocedure);
		List<Entity> molds = world.level.getEntities().stream()
				.filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == QuietPlaceModItems.ALIENMOLD.get()).toList();
		assertEquals(1, molds.size());
	}

	@Test
	public void fungusWithoutSolidBlockBelowIsRemoved() {
		// This fungus is spawned at 5, 5, 5, away from the floor under the first fungus, so only
		// it should be gone after one tick.
		ExtraterrestrialfungusEntity floating = world.spawn(QuietPlaceModEntities.EXTRATERRESTRIALFUNGUS.get(), 5, 5, 5);
		world.tick(1);
		assertTrue(fungus.m_6084_());
		assertFalse(floating.m_6084_());
	}
}
