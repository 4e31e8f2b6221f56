/*
 * Spawns an AGRO_PL entity at the source entity's block position and sets m_146922_ on it from a
 * random value; nothing happens without a source or outside a ServerLevel.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DeathAngelEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The position comes from the source's three coordinate getters, since the world and
			// the source are the only inputs.
			Entity entityToSpawn = QuietPlaceModEntities.AGRO_PL.get()
					.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, and then the rotation step is skipped.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
