/*
 * While the entity lacks the HURT effect, applies HURT for 99999 ticks and drops one ALIENMOLD
 * item entity half a block above the given point.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.init.QuietPlaceModItems;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtraterrestrialfungusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the ternary yields false, so this branch runs on every call: no
		// effect is added, but an item still drops in a ServerLevel.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(QuietPlaceModMobEffects.HURT.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.HURT.get(), 99999, 1, false, false));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(QuietPlaceModItems.ALIENMOLD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
