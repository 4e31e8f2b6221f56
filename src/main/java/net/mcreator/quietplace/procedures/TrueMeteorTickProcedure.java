/*
 * Steers a falling meteor entity each tick: it counts ticks, forces a fixed velocity with physics
 * turned off, and emits particles. On the first tick the block below is neither air, void air nor
 * cave air, it discards the meteor and leaves an impact site: an explosion, fire in the empty
 * space, the "meteo" structure, screen shake for nearby players and a death angel. On every even
 * tick it also spawns six trail entities scattered around its position. Without an impact it is
 * discarded once its count reaches 740.
 */
package net.mcreator.quietplace.procedures;

import java.util.Comparator;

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

public class TrueMeteorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Velocity is overwritten every tick, so the meteor moves 0.72 down and 0.21 toward
		// negative Z per tick whatever else acted on it. Because physics is off it passes through
		// blocks, so impact is found by the block check below and not by collision.
		entity.m_20256_(new Vec3(0, -0.72, -0.21));
		entity.f_19794_ = true;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 4, 1.2, 1.2, 1.2, 0.06);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1.2, 1.2, 1.2, 0.1);
		// Discarding does not end this call. The impact check and trail spawning below still run
		// on this tick at the same coordinates.
		if (entity.getPersistentData().m_128459_("counter1") % 740 == 0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Impact: the block below is solid
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50626_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Power 5 with no source entity; BLOCK interaction lets the blast break blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5,
						Level.ExplosionInteraction.BLOCK);
			// These fills come after the explosion, so space the blast has just emptied inside the
			// 7 by 6 by 7 box (Y from y-2 to y+3) also turns to fire. Only cave air and air are
			// replaced, so solid blocks stay, and output is suppressed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~-3 ~-2 ~-3 ~3 ~3 ~3 minecraft:fire replace minecraft:cave_air");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~-3 ~-2 ~-3 ~3 ~3 ~3 minecraft:fire replace minecraft:air");
			if (world instanceof ServerLevel _level) {
				// If the template lookup yields null, no structure is placed and the rest of the
				// impact still happens.
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("quiet_place", "meteo"));
				if (template != null) {
					// The same corner, offset by -1, -4, -1 from the impact, is both placement
					// origin and pivot, with no rotation or mirroring; flag 3 updates neighbours
					// and sends the change to clients.
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 4, z - 1),
							BlockPos.m_274561_(x - 1, y - 4, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			Vec3 center = new Vec3(x, y, z);
			// The box reaches 47.5 blocks from the impact along each axis, so a player up to 47.5
			// away on X, Y and Z at once, which is about 82 blocks diagonally, still counts.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(47.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
				if (entityiterator instanceof Player) {
					// Screen shake lasts 40 ticks at amplifier 1, with both boolean flags false,
					// so it is not ambient and shows no particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.SCREEN_SHAKE.get(), 40, 1, false, false));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 19, 1.2, 1.2, 1.2, 0.1);
			if (world instanceof ServerLevel _serverLevel) {
				// The death angel appears one block above the impact point with a random yaw from
				// 0 to 360.
				Entity entityToSpawn = QuietPlaceModEntities.DEATH_ANGEL.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Trail of meteor particle entities every second tick
		if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
			// Each of the six spawns adds a base offset (0, +0.3 or -0.6 on every axis) to a
			// random jitter. The first three use ±1.6 horizontally and -0.7 to 1.6 vertically, the
			// last three ±1.7 and -0.8 to 1.7. The upward bias of the vertical range keeps most of
			// the trail at or above the meteor.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICLE.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6), y + Mth.m_216263_(RandomSource.m_216327_(), -0.7, 1.6), z + Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICLE.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(x + 0.3 + Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6), y + 0.3 + Mth.m_216263_(RandomSource.m_216327_(), -0.7, 1.6), z + 0.3 + Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The position is turned into a block position by flooring. For example, x 10.2
				// with offset -0.6 and jitter -1.0 gives 8.6, so the entity spawns in block column
				// 8.
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICLE.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(x - 0.6 + Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6), y - 0.6 + Mth.m_216263_(RandomSource.m_216327_(), -0.7, 1.6), z - 0.6 + Mth.m_216263_(RandomSource.m_216327_(), -1.6, 1.6)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICKLE_2.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7), y + Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.7), z + Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICKLE_2.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(x + 0.3 + Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7), y + 0.3 + Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.7), z + 0.3 + Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = QuietPlaceModEntities.METEORPARTICKLE_2.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(x - 0.6 + Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7), y - 0.6 + Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1.7), z - 0.6 + Mth.m_216263_(RandomSource.m_216327_(), -1.7, 1.7)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
