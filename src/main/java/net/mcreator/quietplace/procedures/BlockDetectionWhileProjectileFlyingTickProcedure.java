/*
 * Sets two flags on the immediate source entity, gives the entity the same two effects as the
 * block-hit handler when the block at the coordinates passes m_60815_, and calls m_146870_ on the
 * source every second call.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlockDetectionWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null)
			return;
		if (immediatesourceentity == null)
			return;
		// Both flags are set on every call, before the block check, so they apply even when no
		// effect follows.
		immediatesourceentity.f_19794_ = true;
		immediatesourceentity.m_20242_(true);
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CAN_BREAK_BLOCKS.get(), 55, 1, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 55, 1, false, false));
		}
		immediatesourceentity.getPersistentData().m_128347_("counter1", (immediatesourceentity.getPersistentData().m_128459_("counter1") + 1));
		// 'counter1' is stored on the source entity, so each source keeps its own count: if it
		// starts at 0, call one stores 1 and the source is kept, while call two stores 2 and
		// triggers m_146870_.
		if ((immediatesourceentity.getPersistentData().m_128459_("counter1")) % 2 == 0) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
