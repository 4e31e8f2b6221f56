/*
 * Places each of the two mod blocks at its own position with flag 3, which notifies neighbours and
 * clients. It then checks that the block entity created there has the matching registered
 * block-entity type, so a block whose factory makes the wrong type fails.
 */
package net.mcreator.quietplace.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.quietplace.TestWorld;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

import org.junit.jupiter.api.Test;

public class QuietPlaceModBlocksTest {
	@Test
	public void placingEachBlockCreatesItsBlockEntity() {
		ServerLevel level = new TestWorld().level;
		BlockPos amplifier = new BlockPos(0, 1, 0);
		BlockPos mycelium = new BlockPos(2, 1, 0);
		level.m_7731_(amplifier, QuietPlaceModBlocks.SOUNDAMPLIFIER.get().m_49966_(), 3);
		level.m_7731_(mycelium, QuietPlaceModBlocks.ALIENMYCELIUM.get().m_49966_(), 3);
		assertSame(QuietPlaceModBlockEntities.SOUNDAMPLIFIER.get(), level.m_7702_(amplifier).m_58903_());
		assertSame(QuietPlaceModBlockEntities.ALIENMYCELIUM.get(), level.m_7702_(mycelium).m_58903_());
	}
}
