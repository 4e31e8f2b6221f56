/*
 * Per-call upkeep for two fungus entity kinds, driven by counters in the entity's persistent data.
 * It removes the entity under several conditions, replaces a lone small fungus with a grown one,
 * occasionally places alien mycelium, and emits particles and sets animations. The m_146870_ calls
 * do not return, so all later steps still run in the same call.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.entity.ExtraterrestrialfungusEntity;
import net.mcreator.quietplace.entity.ExtraterrestrialfungussmolEntity;
import net.mcreator.quietplace.init.QuietPlaceModBlocks;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.mcreator.quietplace.init.QuietPlaceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExtraterrestrialfungusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		if (entity instanceof ExtraterrestrialfungusEntity
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(QuietPlaceModMobEffects.HURT.get()) : false))) {
			if (entity instanceof ExtraterrestrialfungusEntity animatable)
				animatable.setAnimation("animation.model.broken");
			// Counter '8' advances only while a grown fungus has HURT, so it is removed on the
			// 400th such call, when 399 becomes 400.
			entity.getPersistentData().m_128347_("8", (entity.getPersistentData().m_128459_("8") + 1));
			if ((entity.getPersistentData().m_128459_("8")) % 400 == 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity.m_5830_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// a small fungus with no grown fungus within 6 blocks eventually grows into one
		if (entity instanceof ExtraterrestrialfungussmolEntity
				&& world.m_6443_(ExtraterrestrialfungusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			// Counter '9' pauses while a grown fungus is in range but is never reset, so the count
			// toward 1250 carries across such gaps.
			entity.getPersistentData().m_128347_("9", (entity.getPersistentData().m_128459_("9") + 1));
			if ((entity.getPersistentData().m_128459_("9")) % 1250 == 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The small fungus is removed and a grown fungus is spawned at the same block with
				// a random m_146922_ value; the spawn needs a ServerLevel and may return null.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUS.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// Counter 'g' advances on every call and drives the three periodic steps below.
		entity.getPersistentData().m_128347_("g", (entity.getPersistentData().m_128459_("g") + 1));
		if ((entity.getPersistentData().m_128459_("g")) % 450 == 0) {
			// Roughly one in ten 450th calls sets the block at the entity's own position to
			// ALIENMYCELIUM's default state, with flag 3.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), QuietPlaceModBlocks.ALIENMYCELIUM.get().m_49966_(), 3);
			}
		}
		// Both calls send one FUNGUS_PART at the point and differ only in their last four
		// arguments: 1.5, 1, 1.5, 0.01 versus 0.1, 0, 0.1, 0.02.
		if ((entity.getPersistentData().m_128459_("g")) % 2 == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuietPlaceModParticleTypes.FUNGUS_PART.get(), x, y, z, 1, 1.5, 1, 1.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(QuietPlaceModParticleTypes.FUNGUS_PART.get(), x, y, z, 1, 0.1, 0, 0.1, 0.02);
		}
		// Multiples of 4 are even, so idle-animation calls always also emit particles; 450 is not
		// a multiple of 4, but 900 triggers all three steps.
		if ((entity.getPersistentData().m_128459_("g")) % 4 == 0) {
			if (entity instanceof ExtraterrestrialfungussmolEntity animatable)
				animatable.setAnimation("animation.model.idle");
		}
	}
}
