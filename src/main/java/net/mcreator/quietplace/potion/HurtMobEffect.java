/*
 * A harmful effect that runs one procedure from m_6742_ on every active tick, because m_6584_
 * always returns true, and another from m_6386_ after the inherited m_6386_ handling.
 */
package net.mcreator.quietplace.potion;

import net.mcreator.quietplace.procedures.HurtEffectExpiresProcedure;
import net.mcreator.quietplace.procedures.HurtOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HurtMobEffect extends MobEffect {
	public HurtMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HurtOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super comes first, so the inherited handling of the AttributeMap finishes before the
		// expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		HurtEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
