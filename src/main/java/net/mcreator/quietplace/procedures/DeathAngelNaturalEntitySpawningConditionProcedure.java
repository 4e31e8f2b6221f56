/*
 * Decides whether a natural spawn at (x, y, z) may go ahead. The DEATH_ANGELS game rule must be
 * on, and the level's dimension must equal Level.f_46428_; that dimension is read from a Level
 * directly or through a WorldGenLevel, and defaults to that same key otherwise. Then either
 * m_46861_ holds at the position or the block one below is one of four listed blocks, and a random
 * roll must pass.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.configuration.ConfigConfiguration;
import net.mcreator.quietplace.init.QuietPlaceModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class DeathAngelNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns whether a natural spawn may go ahead.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The roll comes last, so Math.random() is only drawn once every other check has passed.
		// It yields a value in [0, 1), so a SPAWNING_CHANCE of 0.25 lets about one eligible call
		// in four through, 0 blocks all of them and 1 or more lets all of them through.
		if (world.m_6106_().m_5470_().m_46207_(QuietPlaceModGameRules.DEATH_ANGELS) && ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_ && (((world.m_46861_(BlockPos.m_274561_(x, y, z)) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50050_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50052_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50055_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50051_)) && Math.random() < ConfigConfiguration.SPAWNING_CHANCE.get())))) {
			return true;
		}
		return false;
	}
}
