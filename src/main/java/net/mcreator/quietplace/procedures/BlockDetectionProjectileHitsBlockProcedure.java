/*
 * Checks the block at the given coordinates and, if its state passes m_60815_, gives a living
 * entity two effects for 55 ticks each.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlockDetectionProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) {
			// Both effects use amplifier 1 with both boolean flags false, and are skipped for
			// non-living entities or when m_5776_ reports true for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CAN_BREAK_BLOCKS.get(), 55, 1, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 55, 1, false, false));
		}
	}
}
