/*
 * Counts calls in the entity's 'st' value and gives a living entity ANTI_STUCK, 150 ticks at
 * amplifier 1, on each 260th call.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckStuckOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("st", (entity.getPersistentData().m_128459_("st") + 1));
		// Example: 259 becomes 260, the remainder is 0 and the effect is applied; the next one
		// comes at 520.
		if ((entity.getPersistentData().m_128459_("st")) % 260 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.ANTI_STUCK.get(), 150, 1, false, false));
		}
	}
}
