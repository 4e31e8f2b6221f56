/*
 * Runs on a tick for any entity but acts only on a DeathAngelEntity. It switches that entity to
 * its hurt animation and strips three vanilla effects plus the mod's ANGEL_AGRO and LISTHENING
 * effects. Then it reapplies one short effect on the non-client side, so the angel drops its
 * current effects for as long as this keeps being called.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HurtOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeathAngelEntity) {
			if (entity instanceof DeathAngelEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.Death angel V2.hurt");
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(QuietPlaceModMobEffects.ANGEL_AGRO.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(QuietPlaceModMobEffects.LISTHENING.get());
			// Removal above runs on both sides, but the new effect is added only where m_5776_()
			// is false. Duration 20 with amplifier 49 is a strong one-tick-per-call refresh that
			// lapses about 20 ticks after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 49, false, false));
		}
	}
}
