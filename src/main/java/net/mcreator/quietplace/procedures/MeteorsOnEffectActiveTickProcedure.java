/*
 * Drives a meteors effect on an entity: each tick of the effect raises a tick count in the
 * entity's persistent data, and when the count hits a multiple of 118 with the config flag at 1,
 * it removes the effect and summons meteors around the entity in three waves. The first wave
 * summons one meteor, the second two and the last one meteortrueone.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.QuietPlaceMod;
import net.mcreator.quietplace.configuration.ConfigConfiguration;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MeteorsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The count is a double that is never reset here, so it keeps rising across effect
		// applications. If the effect is reapplied after firing at 118, the next shower waits for
		// 236 rather than another full 118.
		entity.getPersistentData().m_128347_("counter3", (entity.getPersistentData().m_128459_("counter3") + 1));
		// Every 118 ticks, if enabled in the config, end the effect and drop a staggered meteor shower
		if (entity.getPersistentData().m_128459_("counter3") % 118 == 0 && ConfigConfiguration.SHOULD_METEORS_FALL.get() == 1) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21195_(QuietPlaceModMobEffects.METEORS.get());
			{
				Entity _ent = entity;
				// Commands run only on the logical server, sourced from the entity's position,
				// rotation and level with permission level 4. The ~ offsets are therefore relative
				// to the entity, while the Y values are absolute heights.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/summon quiet_place:meteor ~26 235 ~43");
			}
			// The second wave uses a delay of 22 and its nested delay of 14 puts the third wave 36
			// after the first. Each block rechecks side and server because it runs after this call
			// has returned.
			QuietPlaceMod.queueServerWork(22, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												_ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/summon quiet_place:meteor ~20 265 ~55");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												_ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/summon quiet_place:meteor ~38 288 ~35");
				}
				QuietPlaceMod.queueServerWork(14, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													_ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"/summon quiet_place:meteortrueone ~30 305 ~48");
					}
				});
			});
		}
	}
}
