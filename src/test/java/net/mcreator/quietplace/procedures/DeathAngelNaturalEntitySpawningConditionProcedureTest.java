/*
 * Checks the death angel's natural spawn rule through SpawnPlacements. The rule passes under open
 * sky, and under a roof only when one of four particular blocks is below. It fails when the
 * DEATH_ANGELS game rule is off, when the spawning chance is 0, or in the nether. Each test starts
 * with chance 1.0 and the rule on, so each check varies a single condition. Passing the rule never
 * spawns an angel by itself.
 */
package net.mcreator.quietplace.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.quietplace.TestWorld;
import net.mcreator.quietplace.configuration.ConfigConfiguration;
import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class DeathAngelNaturalEntitySpawningConditionProcedureTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos pos = new BlockPos(0, 1, 0);

	@BeforeEach
	public void setUp() {
		ConfigConfiguration.SPAWNING_CHANCE.set(1.0);
		rule(world.level, true);
	}

	@AfterEach
	public void tearDown() {
		// Resets the static config value so that later tests do not start from this class's last
		// setting.
		ConfigConfiguration.SPAWNING_CHANCE.set(null);
	}

	private void rule(ServerLevel level, boolean on) {
		// The rule is set on the given level's own game rules, so the nether needs its own call.
		level.m_6106_().m_5470_().m_46170_(QuietPlaceModGameRules.DEATH_ANGELS).m_46246_(on, world.server);
	}

	private boolean spawns(ServerLevel level) {
		// Runs the registered placement check for a natural spawn at pos, using the level's own
		// random source.
		return SpawnPlacements.m_217074_(QuietPlaceModEntities.DEATH_ANGEL.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	private void roof() {
		// The block three above pos acts as the roof.
		world.level.m_7731_(pos.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_(), 3);
	}

	@Test
	public void passingUnderOpenSkySummonsNothingItself() {
		assertTrue(spawns(world.level));
		assertEquals(0, world.count(DeathAngelEntity.class));
	}

	@Test
	public void passesUnderRoofOnEachOfTheFourLeaves() {
		roof();
		for (Block leaves : new Block[] {Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50055_}) {
			// Each block in turn replaces the one below pos, and with the roof still in place the
			// check must pass for every one of them.
			world.level.m_7731_(pos.m_7918_(0, -1, 0), leaves.m_49966_(), 3);
			assertTrue(spawns(world.level));
		}
	}

	@Test
	public void eachConditionFailingAloneRefuses() {
		roof();
		// With the roof present and none of the four listed blocks below, the check fails.
		assertFalse(spawns(world.level));
		// Replaces the roof block so that the remaining checks run under open sky.
		world.level.m_7731_(pos.m_7918_(0, 3, 0), Blocks.f_50016_.m_49966_(), 3);
		rule(world.level, false);
		assertFalse(spawns(world.level));
		rule(world.level, true);
		ConfigConfiguration.SPAWNING_CHANCE.set(0.0);
		assertFalse(spawns(world.level));
		ConfigConfiguration.SPAWNING_CHANCE.set(1.0);
		ServerLevel nether = world.nether();
		rule(nether, true);
		assertFalse(spawns(nether));
		assertEquals(0, world.count(DeathAngelEntity.class));
	}
}
