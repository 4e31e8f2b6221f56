/*
 * A neutral effect that runs CheckStuckOnEffectActiveTickProcedure on the affected entity from
 * m_6742_. m_6584_ returns true for every duration and amplifier, so that runs on each active
 * tick.
 */
package net.mcreator.quietplace.potion;

import net.mcreator.quietplace.procedures.CheckStuckOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CheckStuckMobEffect extends MobEffect {
	public CheckStuckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CheckStuckOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
