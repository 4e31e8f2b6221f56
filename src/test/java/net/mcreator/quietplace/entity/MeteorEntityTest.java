/*
 * Checks the falling meteor entities. A meteor on a floor explodes once, runs two fill commands
 * that put fire around it, and gives the screen-shake effect to a player 5 blocks away but not to
 * one 60 blocks away. It then disappears. A meteor high in the air falls instead and leaves trail
 * entities. The true meteor also spawns a death angel above the impact, except when it is above
 * the build limit in the nether. Trail entities live for eighteen ticks.
 */
package net.mcreator.quietplace.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.quietplace.TestWorld;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;

import org.junit.jupiter.api.Test;

public class MeteorEntityTest {
	private final TestWorld world = new TestWorld();

	@Test
	public void meteorAboveSolidFloorExplodesFillsShakesAndDisappears() {
		ServerPlayer near = world.player(5, 1, 0);
		ServerPlayer far = world.player(60, 1, 0);
		MeteorEntity meteor = world.spawn(QuietPlaceModEntities.METEOR.get(), 0, 1, 0);
		world.tick(1);
		assertEquals(1, world.level.explosions.size());
		// The expected name carries the explosion power 5.0 and the BLOCK interaction.
		assertEquals("explosion 5.0 BLOCK", world.level.explosions.get(0).name());
		// Both fills cover x and z from -3 to 3 and y from -2 to 3 relative to the meteor, a 7 by
		// 6 by 7 box. Cave air is replaced first, then plain air, and the order is checked.
		assertEquals(List.of("fill ~-3 ~-2 ~-3 ~3 ~3 ~3 minecraft:fire replace minecraft:cave_air", "fill ~-3 ~-2 ~-3 ~3 ~3 ~3 minecraft:fire replace minecraft:air"),
				world.server.m_129892_().performed.stream().map(Commands.Performed::command).toList());
		assertTrue(near.m_21023_(QuietPlaceModMobEffects.SCREEN_SHAKE.get()));
		// The shake reaches a player at 5 blocks but not one at 60, so its radius lies somewhere
		// between the two.
		assertFalse(far.m_21023_(QuietPlaceModMobEffects.SCREEN_SHAKE.get()));
		assertFalse(meteor.m_6084_());
	}

	@Test
	public void meteorInTheAirFallsLeavingATrail() {
		MeteorEntity meteor = world.spawn(QuietPlaceModEntities.METEOR.get(), 0, 30, 0);
		world.tick(2);
		assertTrue(world.level.explosions.isEmpty());
		assertTrue(meteor.m_6084_());
		assertTrue(meteor.m_20186_() < 30);
		// After two ticks there must be exactly three entities of each trail kind, so any change
		// in how often trail entities spawn breaks these counts.
		assertEquals(3, world.count(MeteorparticleEntity.class));
		assertEquals(3, world.count(Meteorpartickle2Entity.class));
	}

	@Test
	public void trueMeteorSpawnsDeathAngelAboveImpact() {
		MeteortrueoneEntity meteor = world.spawn(QuietPlaceModEntities.METEORTRUEONE.get(), 0, 1, 0);
		world.tick(1);
		assertEquals(1, world.level.explosions.size());
		assertFalse(meteor.m_6084_());
		Entity angel = world.level.getEntities().stream().filter(DeathAngelEntity.class::isInstance).findFirst().orElseThrow();
		// The meteor is at y 1 and the angel must be at y 2, one block higher.
		assertEquals(2, angel.m_20186_());
	}

	@Test
	public void trueMeteorAboveTheBuildLimitFallsOn() {
		ServerLevel nether = world.nether();
		// The meteor is spawned straight into the nether level at y 305. That level is then ticked
		// once directly, with a supplier that always reports time left, and no explosion may
		// follow.
		MeteortrueoneEntity meteor = QuietPlaceModEntities.METEORTRUEONE.get().m_262496_(nether, new BlockPos(0, 305, 0), MobSpawnType.MOB_SUMMONED);
		nether.m_8793_(() -> true);
		assertTrue(nether.explosions.isEmpty());
		assertTrue(meteor.m_6084_());
	}

	@Test
	public void trailEntitiesDisappearAfterEighteenTicks() {
		MeteorparticleEntity first = world.spawn(QuietPlaceModEntities.METEORPARTICLE.get(), 0, 1, 0);
		Meteorpartickle2Entity second = world.spawn(QuietPlaceModEntities.METEORPARTICKLE_2.get(), 2, 1, 0);
		// Both trail entities must be alive after 17 ticks and gone after 18.
		world.tick(17);
		assertTrue(first.m_6084_() && second.m_6084_());
		world.tick(1);
		assertFalse(first.m_6084_() || second.m_6084_());
	}
}
