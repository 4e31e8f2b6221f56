/*
 * Checks that a death angel boxed in by blocks runs the blockbreaktest command within one tick,
 * and that the BLOCK_BREAKING config decides whether blocks in its reach break. With 1.0, the
 * three blocks inside the reach become air and only the mycelium leaves a drop; with 0.0, nothing
 * changes.
 */
package net.mcreator.quietplace.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.quietplace.TestWorld;
import net.mcreator.quietplace.configuration.ConfigConfiguration;
import net.mcreator.quietplace.init.QuietPlaceModBlocks;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class BlockbreaktestCommandTest {
	private final TestWorld world = new TestWorld();
	// A death angel at (0, 1, 0) looking along +z runs the command at (0.5, 3, 1.5): it reaches x -1..1, y 1..3, z 0..2.
	private final BlockPos head = new BlockPos(0, 2, 0);
	/**
	 * Inside the reach, at its far x and z edges.
	 */
	private final BlockPos mycelium = new BlockPos(1, 1, 2);
	/**
	 * Inside the reach, at the top y of 3 and the low x of -1.
	 */
	private final BlockPos corner = new BlockPos(-1, 3, 1);
	/**
	 * At y 4, one above the reach, so this block must survive.
	 */
	private final BlockPos above = new BlockPos(0, 4, 1);

	@AfterEach
	public void tearDown() {
		// Resetting to null keeps a value set by one test from carrying into the next.
		ConfigConfiguration.BLOCK_BREAKING.set(null);
	}

	private void stuckAngelTicks() {
		world.level.m_7731_(head, Blocks.f_50069_.m_49966_(), 3);
		world.level.m_7731_(corner, Blocks.f_50069_.m_49966_(), 3);
		world.level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		world.level.m_7731_(mycelium, QuietPlaceModBlocks.ALIENMYCELIUM.get().m_49966_(), 3);
		// Spawned on the stone floor with the head block just above its feet; m_146922_(0) sets
		// the facing that the reach comment assumes.
		world.spawn(QuietPlaceModEntities.DEATH_ANGEL.get(), 0, 1, 0).m_146922_(0);
		world.tick(1);
		// The server's record of performed commands shows that the angel's tick ran
		// blockbreaktest, since the test itself never issues it.
		assertTrue(world.server.m_129892_().performed.stream().anyMatch(performed -> performed.command().equals("blockbreaktest")));
	}

	private boolean air(BlockPos pos) {
		return world.level.m_8055_(pos).m_60795_();
	}

	@Test
	public void stuckDeathAngelBreaksTheBlocksAheadWithDrops() {
		ConfigConfiguration.BLOCK_BREAKING.set(1.0);
		stuckAngelTicks();
		assertTrue(air(head) && air(corner) && air(mycelium));
		assertFalse(air(above) || air(new BlockPos(0, 0, 0)));
		List<ItemEntity> drops = world.level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// The two broken stone blocks leave no item entity, so the one drop must be the mycelium.
		assertEquals(1, drops.size());
		assertSame(QuietPlaceModItems.ALIENMYCELIUM.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	public void nothingBreaksWhenBlockBreakingIsOff() {
		ConfigConfiguration.BLOCK_BREAKING.set(0.0);
		stuckAngelTicks();
		assertFalse(air(head) || air(corner) || air(mycelium));
		assertEquals(0, world.count(ItemEntity.class));
	}
}
