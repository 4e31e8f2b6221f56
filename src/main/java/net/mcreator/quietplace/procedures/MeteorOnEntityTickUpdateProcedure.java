/*
 * Drives a falling meteor entity once per tick, keeping its own tick count in the entity's
 * persistent data under "counter1". Each call forces a fixed downward-and-backward velocity and
 * emits smoke-style particles. It discards the meteor on timeout or when a solid block sits
 * directly below. An impact also explodes, sets fire in a box around the point, places the
 * "quiet_place:meteo" structure and shakes nearby players' screens. Every second tick it scatters
 * six trail entities around the meteor.
 */
package net.mcreator.quietplace.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MeteorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1. The count is kept as a double and
		// survives saves because it lives in persistent data.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Velocity is overwritten, not added to, so the meteor moves at a constant 0.72 down and
		// 0.21 toward negative z per tick whatever else pushed it.
		entity.m_20256_(new Vec3(0, -0.72, -0.21));
		entity.f_19794_ = true;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 4, 1.2, 1.2, 1.2, 0.06);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1.2, 1.2, 1.2, 0.1);
		// Acts as a lifetime cap: a meteor that never lands is discarded on the 740th call. Only
		// the non-client side discards it.
		if (((entity.getPersistentData().m_128459_("counter1")) % 740) == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Impact is any block directly below that is not air, cave air or the void air above the
		// build limit.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50626_)) {
			// Discarding does not end this call, so the impact effects and the trail spawn below
			// still run in this same tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
				}
			}
			// Each fill runs as a permission-level-4 command source centred on the meteor,
			// covering x and z from -3 to +3 and y from -2 to +3, a 7×6×7 box. Fire replaces cave
			// air here, and plain air in the next command.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~-3 ~-2 ~-3 ~3 ~3 ~3 minecraft:fire replace minecraft:cave_air"));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~-3 ~-2 ~-3 ~3 ~3 ~3 minecraft:fire replace minecraft:air"));
			}
			if (world instanceof ServerLevel _level) {
				// The template is placed with its origin at (x-1, y-4, z-1), partly below the
				// impact point. If the template cannot be found, placement is skipped and the
				// other impact effects still happen.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("quiet_place", "meteo"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 4, z - 1), BlockPos.m_274561_(x - 1, y - 4, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// m_82400_ grows the zero-size box by 47.5 on every side, so the search is a
				// 95-block cube, not a sphere. The distance sort does not change the result, since
				// every player found gets the same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(47.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player)) {
						// SCREEN_SHAKE lasts 40 ticks at amplifier 1 and is only given on the
						// non-client side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.SCREEN_SHAKE.get(), 40, 1, false, false));
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 18, 1.2, 1.2, 1.2, 0.1);
		}
		// On even counts this spawns three METEORPARTICLE and three METEORPARTICKLE_2 entities,
		// each at a jittered offset and with a random yaw in [0, 360). For example, with a base
		// shift of +0.3 and jitter in [-1.6, 1.6], the second entity's x lands within [x-1.3,
		// x+1.9]. The jitter comes from a fresh RandomSource per draw, and the yaw from the
		// world's random.
		if ((entity.getPersistentData().m_128459_("counter1")) % 2 == 0) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICLE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6)), y + (Mth.m_216263_(RandomSource.m_216327_(), -0.7, 1.6)), z + (Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6))),
						MobSpawnType.MOB_SUMMONED);
				// Spawning can return null, so the yaw is only set on an entity that was actually
				// created.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICLE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6)), y + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), -0.7, 1.6)), z + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICLE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - 0.6 + (Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6)), y - 0.6 + (Mth.m_216263_(RandomSource.m_216327_(), -0.7, 1.6)), z - 0.6 + (Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICKLE_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7)), y + (Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.7)), z + (Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICKLE_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7)), y + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.7)), z + 0.3 + (Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICKLE_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - 0.6 + (Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7)), y - 0.6 + (Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.7)), z - 0.6 + (Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
