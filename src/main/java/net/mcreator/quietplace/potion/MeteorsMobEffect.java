/*
 * A neutral effect whose m_6742_ passes the entity's Level from m_9236_ and the entity itself to
 * MeteorsOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier, so
 * that runs on each active tick.
 */
package net.mcreator.quietplace.potion;

import net.mcreator.quietplace.procedures.MeteorsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeteorsMobEffect extends MobEffect {
	public MeteorsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeteorsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
