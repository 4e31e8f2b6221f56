/*
 * Drives a mob's behaviour on each call, split by the MORI effect into two exclusive modes. Under
 * MORI it keeps its distance from players and follows the height of players that also carry MORI.
 * Otherwise it clears foliage, drops and chases marker entities (AgroPLEntity, AgroEntity,
 * AgroVoiceEntity, AgroLOWEntity), climbs walls, hangs from ceilings, dashes and plays sounds.
 * State between calls lives in the entity's persistent data as double counters ("counter1", "6",
 * "1") that start at 0 and gate periodic steps by modulo, and in short mod effects such as
 * CLIMB_DENY and CAN_BREAK_BLOCKS that later steps read as timed flags. Deferred lambdas queued
 * through QuietPlaceMod.queueServerWork capture the passed x, y and z, so they keep the old
 * position while the entity moves.
 */
package net.mcreator.quietplace.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.quietplace.QuietPlaceMod;
import net.mcreator.quietplace.configuration.ConfigConfiguration;
import net.mcreator.quietplace.entity.AgroEntity;
import net.mcreator.quietplace.entity.AgroLOWEntity;
import net.mcreator.quietplace.entity.AgroPLEntity;
import net.mcreator.quietplace.entity.AgroVoiceEntity;
import net.mcreator.quietplace.entity.AidSoundEntity;
import net.mcreator.quietplace.entity.BlockDetectionEntity;
import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.entity.DeathAngelHumpschareEntity;
import net.mcreator.quietplace.entity.MeteorEntity;
import net.mcreator.quietplace.entity.MeteortrueoneEntity;
import net.mcreator.quietplace.entity.QueenDeathAngelEntity;
import net.mcreator.quietplace.entity.ShotgunShoot2Entity;
import net.mcreator.quietplace.entity.ShotgunShootEntity;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so the state it reads comes from the
 * world, the config, the entity's effects and its persistent data.
 */
public class DeathAngelOnEntityTickUpdateProcedure {
	/**
	 * Meant to be called repeatedly with the entity's current coordinates; x, y and z anchor every
	 * box query and block probe in this call, while some deferred steps read the entity's live
	 * position instead. Nothing is returned: all results are changes to the entity and the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query.
		if (entity == null)
			return;
		// MORI takes over completely: the else branch is skipped, so "counter1" does not advance
		// and marker spawning, climbing, breaking, dashing and sounds all pause while the effect
		// lasts.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(QuietPlaceModMobEffects.MORI.get())) {
			// Hold a fixed distance to the nearest player while MORI is active
			if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7.9, 7.9, 7.9), e -> true).isEmpty()) == false) {
				{
					// AABB.ofSize takes full widths, so the 7.9 box reaches 3.95 blocks each way
					// from the passed position. With a player that close on every axis, the
					// command steps the entity 0.3 blocks backwards along its own facing and turns
					// it toward the nearest player within 9 blocks.
					Entity _ent = entity;
					// Commands run only on the logical server and only when a server instance
					// exists; on the client the step is skipped without effect. The same guard
					// wraps every entity-sourced command below.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The source is the entity itself, at its position and rotation, with
						// permission level 4 and no output sink, so @s resolves to this entity and
						// ^ coordinates follow its rotation.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/tp @s ^ ^ ^-0.3 facing entity @a[limit=1,distance=..9,sort=nearest]"));
					}
				}
			}
			// The 8.1 box reaches 4.05 each way, slightly past the 3.95 of the retreat test. A
			// player inside the smaller box is also inside this one, so at most one of the two
			// moves happens per call. Example: a player 4.0 blocks away along x only is outside
			// the 7.9 box but inside the 8.1 box, so neither move runs and the entity holds still.
			if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8.1, 8.1, 8.1), e -> true).isEmpty()) == true) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The approach step of 0.18 is smaller than the 0.3 retreat, so the entity
						// backs off faster than it closes in.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/tp @s ^ ^ ^0.18 facing entity @a[limit=1,distance=..9,sort=nearest]"));
					}
				}
			}
			// Counter "6" is used only in this MORI branch; getDouble gives 0 for a missing key,
			// so the first call stores 1.
			entity.getPersistentData().m_128347_("6", (entity.getPersistentData().m_128459_("6") + 1));
			// Even values select every second call: as the counter goes 1, 2, 3, 4 the block runs
			// on 2 and 4.
			if (((entity.getPersistentData().m_128459_("6")) % 2 == 0)) {
				// These vanilla effects last only 5, 5 and 3 ticks with hidden particles, so they
				// lapse within a few ticks unless this every-other-call refresh keeps renewing
				// them; the first two use the high amplifier 250.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 1, false, false));
				// Marks the entity as stuck in a block state with multiplier (0.25, 0.05, 0.25),
				// which scales its next movement down sharply, most of all vertically.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				if (entity instanceof Mob _entity) {
					// Stops the current path so pathfinding does not pull against the
					// command-driven positioning.
					_entity.m_21573_().m_26573_();
				}
				{
					// The entity search below is centred on the passed position, not the position
					// after the teleports above.
					Vec3 _center = new Vec3(x, y, z);
					// inflate(5.0) on a zero-size box gives a 10-block cube; results are sorted
					// nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Each matching player is applied in turn, so with several matches the last,
					// farthest one decides the final height and facing.
					for (Entity entityiterator : _entfound) {
						// Matches only players that carry MORI and are alive; all other entities
						// in the cube are ignored.
						if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt14
								&& _livEnt14.m_21023_(QuietPlaceModMobEffects.MORI.get())) && entityiterator.m_6084_()) {
							{
								Entity _ent = entity;
								// Keeps the entity's own x and z and takes only the player's y, so
								// it moves to the player's level without closing horizontal
								// distance.
								_ent.m_6021_(entity.m_20185_(), entityiterator.m_20186_(), entity.m_20189_());
								// This branch applies only if the ticking entity is itself a
								// server player, whose connection is then given the new position
								// and current rotation.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entityiterator.m_20186_(), entity.m_20189_(), _ent.m_146908_(),
											_ent.m_146909_());
							}
							// The point passed is the player's base position, so the entity's eyes
							// turn toward the player's feet rather than head.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
				{
					// Runs after the lookAt above, so when a player without MORI is nearer, this
					// facing replaces that one.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// With ~ ~ ~ the position stays the same and only the rotation turns
						// toward the nearest player within 9 blocks.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/tp @s ~ ~ ~ facing entity @a[limit=1,distance=..9,sort=nearest]"));
					}
				}
				// isInWall is true when the entity's eye region overlaps a suffocating block; only
				// then is blockbreaktest run, with output suppressed, from a point ahead of and
				// above it. The point adds the look vector once on x and z and twice on y, plus 2
				// on y. Looking level toward +x gives (x+1, y+2, z); tilting 45° down lowers the
				// height by about 1.41.
				if (entity.m_5830_() && world instanceof ServerLevel _level) {
					// The source carries no entity, so only its position and level give the
					// command its context.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((x + (entity.m_20154_()).f_82479_), (y + (entity.m_20154_()).f_82480_ + (entity.m_20154_()).f_82480_ + 2.0),
									(z + (entity.m_20154_()).f_82481_)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("blockbreaktest"));
				}
			}
		} else {
			// "counter1" advances once per non-MORI call and times every modulo-gated step below.
			// Example: at 600 the %600, %100, %50, %5 and %3 steps all fire in the same call,
			// while the %11, %32, %140 and %330 steps do not.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			{
				// Clears leaves each call from a region around the entity: -3..+3 on x and z and
				// 0..+3 upward, a 7×4×7 box.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The fill replaces only blocks in the leaves tag, so other blocks in the
					// region are left alone.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("/fill ~-3 ~ ~-3 ~3 ~3 ~3 minecraft:air replace #minecraft:leaves"));
				}
			}
			{
				// The snow fill starts one block lower (-1..+3), a 7×5×7 box, so snow under the
				// feet is removed too.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("/fill ~-3 ~-1 ~-3 ~3 ~3 ~3 minecraft:air replace minecraft:snow"));
				}
			}
			{
				// Crops are cleared from the same 7×4×7 region as leaves.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("/fill ~-3 ~ ~-3 ~3 ~3 ~3 minecraft:air replace #minecraft:crops"));
				}
			}
			// isVehicle is true while something rides this entity; each such call spawns one
			// AgroEntity at the entity's block position, so riding keeps producing markers.
			if (entity.m_20160_() == true && world instanceof ServerLevel _level) {
				Entity entityToSpawn = QuietPlaceModEntities.AGRO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random yaw in [0, 360) is drawn from the world's random source.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The same suffocation escape as in the MORI branch, run here before any movement in
			// this call.
			if (entity.m_5830_() && world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((x + (entity.m_20154_()).f_82479_), (y + (entity.m_20154_()).f_82480_ + (entity.m_20154_()).f_82480_ + 2.0),
								(z + (entity.m_20154_()).f_82481_)),
						Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("blockbreaktest"));
			}
			// ANGEL_AGRO marks the hunting state. Entering it cancels listening: the animation is
			// reset to empty and LISTHENING removed, so the listening sounds further down stop.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get())) == true) {
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(QuietPlaceModMobEffects.LISTHENING.get()))) {
					if (entity instanceof DeathAngelEntity) {
						((DeathAngelEntity) entity).setAnimation("empty");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(QuietPlaceModMobEffects.LISTHENING.get());
				}
				// Removing ANTI_STUCK here means the ANTI_STUCK push near the end of this method
				// only acts in calls without ANGEL_AGRO.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(QuietPlaceModMobEffects.ANTI_STUCK.get());
				// Target the nearest sound marker, preferring the loudest kind
				if ((world.m_6443_(AidSoundEntity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()) == true) {
					// Any AidSoundEntity within the 90-wide box suppresses retargeting. Otherwise
					// the kinds are tried in the fixed order AgroPLEntity, AgroEntity,
					// AgroVoiceEntity, AgroLOWEntity, and the first kind found wins even when a
					// lower kind's marker is closer.
					if ((world.m_6443_(AgroPLEntity.class, AABB.m_165882_(new Vec3(x, y, z), 190, 190, 190), e -> true).isEmpty()) == false) {
						// The nearest marker of the kind becomes the mob's target, but only if it
						// is a LivingEntity; otherwise no target is set and the lower kinds are
						// not tried.
						if (entity instanceof Mob _entity && (world.m_6443_(AgroPLEntity.class, AABB.m_165882_(new Vec3(x, y, z), 190, 190, 190), e -> true).stream()
								.sorted(new Object() {
									// The anonymous helper builds a comparator on squared distance
									// to (x, y, z), which orders candidates the same way as true
									// distance without a square root.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _ent))
							_entity.m_6710_(_ent);
					} else if ((world.m_6443_(AgroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) == false) {
						// Presence is tested in an 80-wide box (40 each way) but the nearest is
						// taken from a 70-wide one (35 each way). A marker lying more than 35 but
						// at most 40 blocks out on some axis selects this kind yet yields no
						// target.
						if (entity instanceof Mob _entity && (world.m_6443_(AgroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 70, 70, 70), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _ent))
							_entity.m_6710_(_ent);
					} else if ((world.m_6443_(AgroVoiceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) == false) {
						// The same split applies to voice markers: 75 wide (37.5 each way) for
						// presence, 55 wide (27.5 each way) for the search.
						if (entity instanceof Mob _entity && (world.m_6443_(AgroVoiceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 55, 55, 55), e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _ent))
							_entity.m_6710_(_ent);
					} else if ((world.m_6443_(AgroLOWEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) == false) {
						// Low markers use 40 for both boxes, so a presence hit here gives the
						// search at least one candidate.
						if (entity instanceof Mob _entity && (world.m_6443_(AgroLOWEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _ent))
							_entity.m_6710_(_ent);
					} else {
						// With no marker of any kind, the search is repeated after a delay of 8
						// using the x, y and z captured now, not the entity's later position. Each
						// call that reaches this branch queues another delayed check, so several
						// can be pending at once.
						QuietPlaceMod.queueServerWork(8, () -> {
							// Same order and box sizes as the immediate search above.
							if ((world.m_6443_(AgroPLEntity.class, AABB.m_165882_(new Vec3(x, y, z), 190, 190, 190), e -> true).isEmpty()) == false) {
								if (entity instanceof Mob _entity && (world.m_6443_(AgroPLEntity.class, AABB.m_165882_(new Vec3(x, y, z), 190, 190, 190), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _ent))
									_entity.m_6710_(_ent);
							} else if ((world.m_6443_(AgroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) == false) {
								if (entity instanceof Mob _entity && (world.m_6443_(AgroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 70, 70, 70), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _ent))
									_entity.m_6710_(_ent);
							} else if ((world.m_6443_(AgroVoiceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) == false) {
								if (entity instanceof Mob _entity && (world.m_6443_(AgroVoiceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 55, 55, 55), e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _ent))
									_entity.m_6710_(_ent);
							} else if ((world.m_6443_(AgroLOWEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) == false) {
								if (entity instanceof Mob _entity && (world.m_6443_(AgroLOWEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _ent))
									_entity.m_6710_(_ent);
							} else {
								// The hunt ends only when the delayed search still finds nothing:
								// ANGEL_AGRO is removed and the current path stopped.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(QuietPlaceModMobEffects.ANGEL_AGRO.get());
								if (entity instanceof Mob _entity) {
									_entity.m_21573_().m_26573_();
								}
							}
						});
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get())) == true)) {
				// Counts as running only when both horizontal velocity components are nonzero;
				// motion along one axis, such as (0.2, 0, 0), falls into the else branch.
				if (!((entity.m_20184_().m_7096_()) == 0 || (entity.m_20184_().m_7094_()) == 0)) {
					if (entity instanceof DeathAngelEntity) {
						((DeathAngelEntity) entity).setAnimation("animation.Death angel V2.run2");
					}
					// A vanilla effect lasting 2 ticks at amplifier 5, renewed on each moving
					// call, so it ends almost as soon as movement stops.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5, false, false));
				} else {
					// Only the run2 animation is reset to empty, so climbing or listening
					// animations set elsewhere survive a pause.
					if (((DeathAngelEntity) entity).animationprocedure.equals("animation.Death angel V2.run2")) {
						if (entity instanceof DeathAngelEntity) {
							((DeathAngelEntity) entity).setAnimation("empty");
						}
					}
				}
			}
			// Moving entities nearby leave sound markers behind
			if (((ConfigConfiguration.WALKING_SOUND_TRIGGER.get()) == 1)) {
				{
					// Scans a 50-wide cube (inflate 25) around the passed position, nearest first.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The type filter excludes this and related mod entities, the four Agro
						// marker kinds, water creatures, items, experience orbs, projectiles and
						// players. Entities reporting a held sneak key are also skipped, so only
						// the remaining non-sneaking entities can leave markers.
						if ((!(entityiterator instanceof DeathAngelEntity) && !(entityiterator instanceof AgroEntity) && !(entityiterator instanceof MeteorEntity)
								&& !(entityiterator instanceof TropicalFish) && !(entityiterator instanceof Pufferfish) && !(entityiterator instanceof Salmon)
								&& !(entityiterator instanceof Cod) && !(entityiterator instanceof Drowned) && !(entityiterator instanceof Dolphin)
								&& !(entityiterator instanceof GlowSquid) && !(entityiterator instanceof Squid) && !(entityiterator instanceof ItemEntity)
								&& !(entityiterator instanceof Arrow) && !(entityiterator instanceof Snowball) && !(entityiterator instanceof AgroLOWEntity)
								&& !(entityiterator instanceof AgroPLEntity) && !(entityiterator instanceof ExperienceOrb)
								&& !(entityiterator instanceof WaterAnimal) && !(entityiterator instanceof ThrowableProjectile)
								&& !(entityiterator instanceof Player) && !(entityiterator instanceof MeteortrueoneEntity)
								&& !(entityiterator instanceof BlockDetectionEntity) && !(entityiterator instanceof DeathAngelHumpschareEntity)
								&& !(entityiterator instanceof AgroVoiceEntity) && !(entityiterator instanceof QueenDeathAngelEntity)
								&& !(entityiterator instanceof ShotgunShootEntity) && !(entityiterator instanceof ShotgunShoot2Entity))
								&& !(entityiterator.m_6144_())) {
							// Uses the same test as the run animation: both horizontal velocity
							// components must be nonzero.
							if (!((entityiterator.m_20184_().m_7096_()) == 0 || (entityiterator.m_20184_().m_7094_()) == 0)) {
								// Counter "1" is stored on this entity, not on the mover, so all
								// movers share it: three moving mobs in range add 3 in one call.
								entity.getPersistentData().m_128347_("1", (entity.getPersistentData().m_128459_("1") + 1));
								// Every fourth increment spawns a marker at the mover that caused
								// it. Starting from 5 with four movers, the counter reaches 6, 7,
								// 8 and 9, and only the mover that brings it to 8 leaves a marker.
								if (((entity.getPersistentData().m_128459_("1")) % 4 == 0)) {
									if (world instanceof ServerLevel _level) {
										// The marker is placed at the block containing the mover's
										// position, not the angel's.
										Entity entityToSpawn = QuietPlaceModEntities.AGRO.get().m_262496_(_level,
												BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						}
					}
				}
			}
			// Periodically face the nearest sound marker and break blocks in the way
			if (!((DeathAngelEntity) entity).animationprocedure.equals("animation.Death angel V2.walkUP2")
					&& ((entity.getPersistentData().m_128459_("counter1")) % (ConfigConfiguration.HOW_OFTEN_THEY_CAN_BREAK.get())) == 0
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get())) == true
					&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(QuietPlaceModMobEffects.ANGEL_DENY_DASH.get())) == false
							&& (!entity.m_20069_()))
					&& (((!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_60815_())) == false
							|| ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(QuietPlaceModMobEffects.CLIMB_DENY.get())) == true
									|| entity.m_20068_()))) {
				// This step runs when "counter1" is a multiple of HOW_OFTEN_THEY_CAN_BREAK and the
				// entity is hunting, its animation is not walkUP2, it lacks ANGEL_DENY_DASH and is
				// out of water. It also needs solid footing below, or CLIMB_DENY already active,
				// or no gravity. The 2-tick CLIMB_DENY applied first keeps the climb logic later
				// in this call from lifting the entity.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CLIMB_DENY.get(), 2, 1, false, false));
				// The marker kind is chosen with 60/50/40/30-wide boxes, but the execute selector
				// has no distance limit, so it picks the nearest entity of that type in the level,
				// which may lie outside the box that passed the test.
				if ((world.m_6443_(AgroPLEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) == false) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The teleport runs as the entity to its own feet position, from a
							// source rotated toward the chosen marker.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									("/execute as @s facing entity @e[type=quiet_place:agro_pl,sort=nearest] feet run tp ~ ~ ~"));
						}
					}
				} else if ((world.m_6443_(AgroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) == false) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									("/execute as @s facing entity @e[type=quiet_place:agro,sort=nearest] feet run tp ~ ~ ~"));
						}
					}
				} else if ((world.m_6443_(AgroVoiceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) == false) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									("/execute as @s facing entity @e[type=quiet_place:agro_voice,sort=nearest] feet run tp ~ ~ ~"));
						}
					}
				} else if ((world.m_6443_(AgroLOWEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) == false) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									("/execute as @s facing entity @e[type=quiet_place:agro_low,sort=nearest] feet run tp ~ ~ ~"));
						}
					}
				}
				// After a delay of 1, the facing is redone and blocks ahead are broken, but only
				// if the entity is still hunting, lacks ANGEL_DENY_DASH and CAN_BREAK_BLOCKS, and
				// is out of water. The dash step applies CAN_BREAK_BLOCKS for 16 ticks, so a
				// recent dash blocks this breaking.
				QuietPlaceMod.queueServerWork(1, () -> {
					if (((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get())) == true)
							&& (((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(QuietPlaceModMobEffects.ANGEL_DENY_DASH.get())) == false
									&& (((entity instanceof LivingEntity _livEnt110
											&& _livEnt110.m_21023_(QuietPlaceModMobEffects.CAN_BREAK_BLOCKS.get())) == false)
											&& (!entity.m_20069_()))))) {
						// This second facing pass uses tighter 48/32/20 boxes and does not
						// consider AgroVoiceEntity.
						if ((world.m_6443_(AgroPLEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) == false) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("/execute as @s facing entity @e[type=quiet_place:agro_pl,sort=nearest] feet run tp ~ ~ ~"));
								}
							}
						} else if ((world.m_6443_(AgroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) == false) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("/execute as @s facing entity @e[type=quiet_place:agro,sort=nearest] feet run tp ~ ~ ~"));
								}
							}
						} else if ((world.m_6443_(AgroLOWEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) == false) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("/execute as @s facing entity @e[type=quiet_place:agro_low,sort=nearest] feet run tp ~ ~ ~"));
								}
							}
						}
						// The first break point uses the x, y and z captured when this call ran
						// but the look vector at the time the task runs, 2.4 above plus twice the
						// look's y.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((x + (entity.m_20154_()).f_82479_), (y + (entity.m_20154_()).f_82480_ + (entity.m_20154_()).f_82480_ + 2.4),
											(z + (entity.m_20154_()).f_82481_)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("blockbreaktest"));
						}
						// The second break, 6 later, reads the entity's live position, so the two
						// points differ if it moved in between. Looking level toward -z, it lands
						// at (posX, posY + 2.4, posZ - 1).
						QuietPlaceMod.queueServerWork(6, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((entity.m_20185_() + (entity.m_20154_()).f_82479_),
												(entity.m_20186_() + (entity.m_20154_()).f_82480_ + (entity.m_20154_()).f_82480_ + 2.4),
												(entity.m_20189_() + (entity.m_20154_()).f_82481_)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("blockbreaktest"));
							}
						});
					}
				});
			}
			// Every 600 calls a calm entity may start listening.
			if (((entity.getPersistentData().m_128459_("counter1")) % 600 == 0)) {
				// All of these must hold: no ANGEL_AGRO, no HURT, a player within 20 blocks on
				// each axis (40-wide box), and not in water.
				if (((((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get())) == false)
						&& ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(QuietPlaceModMobEffects.HURT.get())) == false))
						&& ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) == false
								&& (!entity.m_20069_()))) == true) {
					// LISTHENING lasts 150 ticks at amplifier 1 with hidden particles, and sets
					// the listening animation and sounds below for its duration.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.LISTHENING.get(), 150, 1, false, false));
				}
			}
			// Set on every call while LISTHENING lasts, so it overrides animations from earlier
			// steps of this call.
			if ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(QuietPlaceModMobEffects.LISTHENING.get()))
					&& (entity instanceof DeathAngelEntity)) {
				((DeathAngelEntity) entity).setAnimation("animation.Death angel V2.listhening");
			}
			// Sounds play only with a player within 27 blocks on each axis (54-wide box); HURT
			// outranks both the calm and the hunting sounds.
			if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 54, 54, 54), e -> true).isEmpty()) == false) {
				if ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(QuietPlaceModMobEffects.HURT.get())) == true) {
					// Every 50 calls one hurt sound is drawn: hurt1 with chance 0.35, hurt2 with
					// 0.65 × 0.7 = 0.455, hurt3 with the remaining 0.195.
					if (((entity.getPersistentData().m_128459_("counter1")) % 50 == 0)) {
						if (Math.random() < 0.35) {
							{
								// The server side broadcasts the sound to nearby players,
								// excluding none; the client side plays it locally only. Volume is
								// 0.5 and pitch 1 here and in each sound block below.
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hurt1")), SoundSource.NEUTRAL, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hurt1")), SoundSource.NEUTRAL, 0.5f, 1,
												false);
									}
								}
							}
						} else {
							if (Math.random() < 0.7) {
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hurt2")), SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hurt2")), SoundSource.NEUTRAL, 0.5f, 1,
													false);
										}
									}
								}
							} else {
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hurt3")), SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hurt3")), SoundSource.NEUTRAL, 0.5f, 1,
													false);
										}
									}
								}
							}
						}
					}
				} else {
					// Calm entities play listening or ambient sounds; hunting ones go to the
					// attack-sound branch.
					if (((((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get())) == false)))) {
						if ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(QuietPlaceModMobEffects.LISTHENING.get())) == true) {
							// Every 140 calls while listening, hearing1 or hearing3 is picked with
							// equal chance from Math.random.
							if (((entity.getPersistentData().m_128459_("counter1")) % 140 == 0)) {
								if (Math.random() < 0.5) {
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hearing1")), SoundSource.HOSTILE, 0.5f,
														1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hearing1")), SoundSource.HOSTILE,
														0.5f, 1, false);
											}
										}
									}
								} else {
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hearing3")), SoundSource.HOSTILE, 0.5f,
														1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:hearing3")), SoundSource.HOSTILE,
														0.5f, 1, false);
											}
										}
									}
								}
							}
						} else {
							// Every 330 calls one ambient sound is picked by a cascade of fresh
							// draws: 1 in 5, then 1 in 4, 1 in 3 and 1 in 2. Each of the five
							// sounds ends up with chance 1/5; for example ambient2 gets 4/5 × 1/4.
							if (((entity.getPersistentData().m_128459_("counter1")) % 330 == 0)) {
								// Mth.nextInt includes both bounds, so nextInt(1, 5) == 1 has
								// chance exactly 1/5; each draw uses a newly created RandomSource.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient1")), SoundSource.HOSTILE, 0.5f,
														1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient1")), SoundSource.HOSTILE,
														0.5f, 1, false);
											}
										}
									}
								} else {
									// Reached with chance 4/5; a further 1 in 4 here gives
									// ambient2 an overall chance of 1/5.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
										{
											Level _level = world instanceof Level _lvl ? _lvl : null;
											if (_level != null) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient2")), SoundSource.HOSTILE,
															0.5f, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient2")), SoundSource.HOSTILE,
															0.5f, 1, false);
												}
											}
										}
									} else {
										// Reached with chance 3/5; 1 in 3 here gives ambient3 an
										// overall chance of 1/5.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
											{
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient3")),
																SoundSource.HOSTILE, 0.5f, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient3")),
																SoundSource.HOSTILE, 0.5f, 1, false);
													}
												}
											}
										} else {
											// Reached with chance 2/5; ambient4 and ambient5 split
											// it evenly. ambient4 goes to the NEUTRAL category
											// while the others use HOSTILE, so a different volume
											// setting scales it.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												{
													Level _level = world instanceof Level _lvl ? _lvl : null;
													if (_level != null) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient4")),
																	SoundSource.NEUTRAL, 0.5f, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient4")),
																	SoundSource.NEUTRAL, 0.5f, 1, false);
														}
													}
												}
											} else {
												{
													Level _level = world instanceof Level _lvl ? _lvl : null;
													if (_level != null) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient5")),
																	SoundSource.HOSTILE, 0.5f, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:ambient5")),
																	SoundSource.HOSTILE, 0.5f, 1, false);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Every 100 calls while hunting, one of atack2 to atack6 is chosen by the
						// same cascade, each with chance 1/5; atack4 and atack5 use NEUTRAL, the
						// rest HOSTILE.
						if (((entity.getPersistentData().m_128459_("counter1")) % 100 == 0)) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack2")), SoundSource.HOSTILE, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack2")), SoundSource.HOSTILE, 0.5f, 1,
													false);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack3")), SoundSource.HOSTILE, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack3")), SoundSource.HOSTILE, 0.5f, 1,
														false);
											}
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
										{
											Level _level = world instanceof Level _lvl ? _lvl : null;
											if (_level != null) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack4")),
															SoundSource.NEUTRAL, 0.5f, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack4")),
															SoundSource.NEUTRAL, 0.5f, 1, false);
												}
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											{
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack5")),
																SoundSource.NEUTRAL, 0.5f, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack5")),
																SoundSource.NEUTRAL, 0.5f, 1, false);
													}
												}
											}
										} else {
											{
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack6")),
																SoundSource.HOSTILE, 0.5f, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quiet_place:atack6")),
																SoundSource.HOSTILE, 0.5f, 1, false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// In water the entity is pushed down by 0.2 on every call, added to its velocity, so
			// it sinks rather than floats.
			if (entity.m_20069_()) {
				entity.m_5997_(0, -0.2, 0);
			}
			// At an air supply of 1 or less it takes 13 damage per call, using a damage source
			// built from a type looked up in the level's damage-type registry.
			if ((entity.m_20146_()) <= 1) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 13);
			}
			// Climb walls when there is no solid ground below
			if (!(((entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(QuietPlaceModMobEffects.CLIMB_DENY.get())))
					|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_((x + 0.6), (y - 1), (z + 0.6)))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_((x + 0.6), (y - 1), (z - 0.6)))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_((x - 0.6), (y - 1), (z + 0.6)))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_((x - 0.6), (y - 1), (z - 0.6)))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_((x + 0.6), (y - 1), z))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_((x - 0.6), (y - 1), z))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 0.6)))).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 0.6)))).m_60815_()))) {
				// Reached only without CLIMB_DENY and with none of the ten probes below occluding.
				// The ±0.6 probes are floored to block coordinates, so they reach a neighbouring
				// block only near that side: x = 10.3 gives 10.9, still block 10, while x = 10.5
				// gives 11.1, block 11. Climbing then needs all 18 probes at y+2 and y+3 over the
				// 3×3 to be non-occluding; otherwise the ceiling branch runs.
				if ((!(world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z - 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z + 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z - 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z - 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z + 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z + 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z - 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z - 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z - 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z + 1)))).m_60815_())) {
					// Walls are probed 1.45 blocks out, at y and y+1, across three columns, in the
					// fixed order +x, -x, +z, -z. The first side with any occluding probe is
					// climbed, so in a corner with walls at +x and +z the +x wall wins.
					if (!((world.m_8055_(BlockPos.m_274561_((x + 1.45), (y + 1), z))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.45), (y + 1), (z - 1)))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.45), (y + 1), (z + 1)))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.45), y, z))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.45), y, (z - 1)))).m_60815_())
							&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.45), y, (z + 1)))).m_60815_())) {
						// Reached only when the +x side is fully open.
						if (!((world.m_8055_(BlockPos.m_274561_((x - 1.45), (y + 1), z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.45), (y + 1), (z - 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.45), (y + 1), (z + 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.45), y, z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.45), y, (z - 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.45), y, (z + 1)))).m_60815_())) {
							// Reached only when both x sides are open.
							if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1.45)))).m_60815_())
									&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1.45)))).m_60815_())
									&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1.45)))).m_60815_())
									&& (!(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1.45)))).m_60815_())
									&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1.45)))).m_60815_())
									&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1.45)))).m_60815_())) {
								if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1.45)))).m_60815_())
										&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1.45)))).m_60815_())
										&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1.45)))).m_60815_())
										&& (!(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1.45)))).m_60815_())
										&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1.45)))).m_60815_())
										&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1.45)))).m_60815_())) {
									// No wall on any side: gravity is restored and the animation
									// cleared, ending any climb.
									entity.m_20242_(false);
									if (entity instanceof DeathAngelEntity) {
										((DeathAngelEntity) entity).setAnimation("empty");
									}
								} else {
									// Wall at -z: climb with yaw 181, which faces -z.
									if (entity instanceof DeathAngelEntity) {
										((DeathAngelEntity) entity).setAnimation("animation.Death angel V2.walkUP2");
									}
									// Gravity is switched off and the velocity replaced outright
									// by 0.6 upward with no horizontal part.
									entity.m_20242_(true);
									entity.m_20256_(new Vec3(0, 0.6, 0));
									{
										// Sets the yaw and zero pitch, then copies the yaw into
										// body and head rotation and into the previous-rotation
										// fields, so the turn is not interpolated from the old
										// angle.
										Entity _ent = entity;
										_ent.m_146922_(181);
										_ent.m_146926_(0);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// A push of 0.15 toward the wall keeps the entity against it;
									// a weaker 0.1 push follows after a delay of 7.
									entity.m_5997_(0, 0, -0.15);
									QuietPlaceMod.queueServerWork(7, () -> {
										entity.m_5997_(0, 0, -0.1);
									});
								}
							} else {
								// Wall at +z: yaw 1 faces +z, and the pushes go +0.15 then +0.1 on
								// z.
								if (entity instanceof DeathAngelEntity) {
									((DeathAngelEntity) entity).setAnimation("animation.Death angel V2.walkUP2");
								}
								entity.m_20242_(true);
								entity.m_20256_(new Vec3(0, 0.6, 0));
								{
									Entity _ent = entity;
									_ent.m_146922_(1);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								entity.m_5997_(0, 0, 0.15);
								QuietPlaceMod.queueServerWork(7, () -> {
									entity.m_5997_(0, 0, 0.1);
								});
							}
						} else {
							// Wall at -x: yaw 91 faces -x, and the pushes go -0.15 then -0.1 on x.
							if (entity instanceof DeathAngelEntity) {
								((DeathAngelEntity) entity).setAnimation("animation.Death angel V2.walkUP2");
							}
							entity.m_20242_(true);
							entity.m_20256_(new Vec3(0, 0.6, 0));
							{
								Entity _ent = entity;
								_ent.m_146922_(91);
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							entity.m_5997_(-0.15, 0, 0);
							QuietPlaceMod.queueServerWork(7, () -> {
								entity.m_5997_(-0.1, 0, 0);
							});
						}
					} else {
						// Wall at +x: yaw -91 faces +x, and the pushes go +0.15 then +0.1 on x.
						if (entity instanceof DeathAngelEntity) {
							((DeathAngelEntity) entity).setAnimation("animation.Death angel V2.walkUP2");
						}
						entity.m_20242_(true);
						entity.m_20256_(new Vec3(0, 0.6, 0));
						{
							Entity _ent = entity;
							_ent.m_146922_(-91);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						entity.m_5997_(0.15, 0, 0);
						QuietPlaceMod.queueServerWork(7, () -> {
							entity.m_5997_(0.1, 0, 0);
						});
					}
				} else {
					// Ceiling branch: something occludes at y+2 or y+3 above the 3×3, so the
					// entity hangs with gravity off.
					if (!((entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(QuietPlaceModMobEffects.CLIMB_DENY.get())))) {
						entity.m_20242_(true);
						// The upside-down animations apply only when no wall lies 1.6 out on any
						// side; the 24 probes follow the same y and y+1, three-column pattern as
						// the climb tests, one step further out.
						if (!((world.m_8055_(BlockPos.m_274561_((x + 1.6), (y + 1), z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.6), (y + 1), (z - 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.6), (y + 1), (z + 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.6), y, z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.6), y, (z - 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1.6), y, (z + 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.6), (y + 1), z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.6), (y + 1), (z - 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.6), (y + 1), (z + 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.6), y, z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.6), y, (z - 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1.6), y, (z + 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1.6)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1.6)))).m_60815_())) {
							// Both horizontal components nonzero selects the walking animation,
							// both zero the idle one, and motion along a single axis clears it.
							if (!(entity.m_20184_().m_7096_() == 0 || entity.m_20184_().m_7094_() == 0)) {
								if (entity instanceof DeathAngelEntity) {
									((DeathAngelEntity) entity).setAnimation("animation.Death angel V2.walkUPSIDE");
								}
							} else {
								if ((entity.m_20184_().m_7096_()) == 0 && (entity.m_20184_().m_7094_()) == 0) {
									if (entity instanceof DeathAngelEntity) {
										((DeathAngelEntity) entity).setAnimation("animation.Death angel V2.idleUPSIDE");
									}
								} else {
									if (entity instanceof DeathAngelEntity) {
										((DeathAngelEntity) entity).setAnimation("empty");
									}
								}
							}
						}
						// Every 11 calls the look direction nudges velocity, 0.06 of it
						// horizontally and 0.2 vertically. A look of (0.6, -0.8, 0) adds (0.036,
						// -0.16, 0).
						if (((entity.getPersistentData().m_128459_("counter1")) % 11 == 0)) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_()).f_82479_ * 0.06),
									(entity.m_20184_().m_7098_() + (entity.m_20154_()).f_82480_ * 0.2), (entity.m_20184_().m_7094_() + (entity.m_20154_()).f_82481_ * 0.06)));
						}
						// Every 3 calls two upward pushes are queued, 0.18 after a delay of 6 and
						// 0.16 after 4 more, to lift the gravity-free entity.
						if (((entity.getPersistentData().m_128459_("counter1")) % 3 == 0)) {
							QuietPlaceMod.queueServerWork(6, () -> {
								entity.m_5997_(0, 0.18, 0);
								QuietPlaceMod.queueServerWork(4, () -> {
									entity.m_5997_(0, 0.16, 0);
								});
							});
							// Push away from walls two blocks out on each side
							if (!((entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(QuietPlaceModMobEffects.CLIMB_DENY.get())))) {
								// A wall 2 blocks out at +x (y+1 or y+2, three columns) sets
								// CHECK_STUCK for 20 ticks and queues a shove away. The shove is
								// -0.12 on x with 0.5 up, then +0.07 after 7, a net -0.05 on x.
								// Several sides can fire in one call, and their pushes add up.
								if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), z))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z - 1)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z + 1)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), z))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), (z - 1)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), (z + 1)))).m_60815_()) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CHECK_STUCK.get(), 20, 1, false, false));
									QuietPlaceMod.queueServerWork(2, () -> {
										entity.m_5997_(-0.12, 0.5, 0);
										QuietPlaceMod.queueServerWork(7, () -> {
											entity.m_5997_(0.07, 0, 0);
										});
									});
								}
								// -x side, mirrored: +0.12 on x with 0.5 up, then -0.07.
								if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), z))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z - 1)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z + 1)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), z))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z - 1)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z + 1)))).m_60815_()) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CHECK_STUCK.get(), 20, 1, false, false));
									QuietPlaceMod.queueServerWork(2, () -> {
										entity.m_5997_(0.12, 0.5, 0);
										QuietPlaceMod.queueServerWork(7, () -> {
											entity.m_5997_(-0.07, 0, 0);
										});
									});
								}
								// +z side: -0.12 on z with 0.5 up, then -0.07 more on z.
								if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z + 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z + 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 2)))).m_60815_()) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CHECK_STUCK.get(), 20, 1, false, false));
									QuietPlaceMod.queueServerWork(2, () -> {
										entity.m_5997_(0, 0.5, -0.12);
										QuietPlaceMod.queueServerWork(7, () -> {
											entity.m_5997_(0, 0, -0.07);
										});
									});
								}
								// -z side: +0.12 on z with 0.5 up, then +0.07 more on z.
								if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z - 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z - 2)))).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z - 2)))).m_60815_()) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CHECK_STUCK.get(), 20, 1, false, false));
									QuietPlaceMod.queueServerWork(2, () -> {
										entity.m_5997_(0, 0.5, 0.12);
										QuietPlaceMod.queueServerWork(7, () -> {
											entity.m_5997_(0, 0, 0.07);
										});
									});
								}
							}
						}
					}
				}
			}
			// Stop climbing when a sound marker is at or below the angel
			if (entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get())) {
				{
					// Each marker kind has its own reach, 30, 25, 20 and 15 blocks each way in
					// order, and a match needs the marker's y at or below the entity's. Any match
					// applies CLIMB_DENY for 5 ticks, which keeps the climb branch off and lets
					// the gravity restore below run, so the entity drops toward low markers.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof AgroPLEntity) && (entityiterator.m_20186_() <= entity.m_20186_())) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CLIMB_DENY.get(), 5, 1, false, false));
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof AgroEntity) && (entityiterator.m_20186_() <= entity.m_20186_())) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CLIMB_DENY.get(), 5, 1, false, false));
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof AgroVoiceEntity) && (entityiterator.m_20186_() <= entity.m_20186_())) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CLIMB_DENY.get(), 5, 1, false, false));
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof AgroLOWEntity) && (entityiterator.m_20186_() <= entity.m_20186_())) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CLIMB_DENY.get(), 5, 1, false, false));
						}
					}
				}
			}
			// ANTI_STUCK is removed earlier whenever ANGEL_AGRO is active, so this push down and
			// gravity restore only act in calm calls.
			if ((entity instanceof LivingEntity _livEnt361 && _livEnt361.m_21023_(QuietPlaceModMobEffects.ANTI_STUCK.get()))) {
				entity.m_5997_(0, -0.2, 0);
				entity.m_20242_(false);
			}
			// CLIMB_DENY applied in this call or a recent one switches gravity back on.
			if ((entity instanceof LivingEntity _livEnt365 && _livEnt365.m_21023_(QuietPlaceModMobEffects.CLIMB_DENY.get()))) {
				entity.m_20242_(false);
			}
			// Every 5 calls, if none of the ten probes below occludes, gravity is restored. This
			// comes after the climb logic, so on these calls it undoes a setNoGravity(true) made
			// earlier in the same call.
			if (((entity.getPersistentData().m_128459_("counter1")) % 5 == 0)) {
				if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_60815_())) {
					entity.m_20242_(false);
				}
			}
			// Dash toward the nearest sound marker
			if (((entity.getPersistentData().m_128459_("counter1")) % 32 == 0)) {
				// Every 32 calls a dash is considered. It needs at least one of the ten probes
				// below occluding, an animation other than walkUP2, an active hunt, no
				// ANGEL_DENY_DASH and no water.
				if ((((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_60815_())
						&& !((DeathAngelEntity) entity).animationprocedure.equals("animation.Death angel V2.walkUP2"))
						&& ((entity instanceof LivingEntity _livEnt375 && _livEnt375.m_21023_(QuietPlaceModMobEffects.ANGEL_AGRO.get())) == true
								&& ((entity instanceof LivingEntity _livEnt377 && _livEnt377.m_21023_(QuietPlaceModMobEffects.ANGEL_DENY_DASH.get())) == false
										&& !entity.m_20069_()))
						&& (((!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_60815_())
								&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_60815_())) == false
								|| (entity.m_20068_()))) {
					// An active CLIMB_DENY cancels the dash, since the empty branch does nothing.
					if ((entity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(QuietPlaceModMobEffects.CLIMB_DENY.get())) == true) {
					} else {
						// The fly animation is set before the facing and boost below.
						if (entity instanceof DeathAngelEntity) {
							((DeathAngelEntity) entity).setAnimation("animation.Death angel V2.fly");
						}
						// CLIMB_DENY for 2 ticks keeps the climb logic off at launch, and
						// CAN_BREAK_BLOCKS for 16 ticks blocks the delayed breaking in the
						// periodic break step while the dash lasts.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CLIMB_DENY.get(), 2, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.CAN_BREAK_BLOCKS.get(), 16, 1, false, false));
						// Faces the highest-priority marker kind now, using the same wide boxes as
						// targeting (190/80/75/40).
						if ((world.m_6443_(AgroPLEntity.class, AABB.m_165882_(new Vec3(x, y, z), 190, 190, 190), e -> true).isEmpty()) == false) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("/execute as @s facing entity @e[type=quiet_place:agro_pl,sort=nearest] feet run tp ~ ~ ~"));
								}
							}
						} else if ((world.m_6443_(AgroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) == false) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("/execute as @s facing entity @e[type=quiet_place:agro,sort=nearest] feet run tp ~ ~ ~"));
								}
							}
						} else if ((world.m_6443_(AgroVoiceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) == false) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("/execute as @s facing entity @e[type=quiet_place:agro_voice,sort=nearest] feet run tp ~ ~ ~"));
								}
							}
						} else if ((world.m_6443_(AgroLOWEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) == false) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("/execute as @s facing entity @e[type=quiet_place:agro_low,sort=nearest] feet run tp ~ ~ ~"));
								}
							}
						}
						// After a delay of 1 the facing is repeated, then the look vector is added
						// to velocity, scaled 1.46 horizontally and 1.42 vertically. Looking level
						// toward (0.6, 0, 0.8) from rest gives (0.876, 0, 1.168).
						QuietPlaceMod.queueServerWork(1, () -> {
							if ((world.m_6443_(AgroPLEntity.class, AABB.m_165882_(new Vec3(x, y, z), 190, 190, 190), e -> true).isEmpty()) == false) {
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.m_9236_().m_7654_(), _ent),
												("/execute as @s facing entity @e[type=quiet_place:agro_pl,sort=nearest] feet run tp ~ ~ ~"));
									}
								}
							} else if ((world.m_6443_(AgroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) == false) {
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.m_9236_().m_7654_(), _ent),
												("/execute as @s facing entity @e[type=quiet_place:agro,sort=nearest] feet run tp ~ ~ ~"));
									}
								}
							} else if ((world.m_6443_(AgroVoiceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 75, 75, 75), e -> true).isEmpty()) == false) {
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.m_9236_().m_7654_(), _ent),
												("/execute as @s facing entity @e[type=quiet_place:agro_voice,sort=nearest] feet run tp ~ ~ ~"));
									}
								}
							} else if ((world.m_6443_(AgroLOWEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) == false) {
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.m_9236_().m_7654_(), _ent),
												("/execute as @s facing entity @e[type=quiet_place:agro_low,sort=nearest] feet run tp ~ ~ ~"));
									}
								}
							}
							// The boost is skipped only when every one of the four marker kinds
							// has a marker within 7.5 blocks on each axis (15-wide box) of the
							// captured position; otherwise the first branch whose kind is absent
							// nearby applies the same boost.
							if ((world.m_6443_(AgroPLEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == true) {
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) + (entity.m_20154_()).f_82479_ * 1.46,
										(entity.m_20184_().m_7098_()) + (entity.m_20154_()).f_82480_ * 1.42, (entity.m_20184_().m_7094_()) + (entity.m_20154_()).f_82481_ * 1.46));
							} else if ((world.m_6443_(AgroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == true) {
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) + (entity.m_20154_()).f_82479_ * 1.46,
										(entity.m_20184_().m_7098_()) + (entity.m_20154_()).f_82480_ * 1.42, (entity.m_20184_().m_7094_()) + (entity.m_20154_()).f_82481_ * 1.46));
							} else if ((world.m_6443_(AgroVoiceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == true) {
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) + (entity.m_20154_()).f_82479_ * 1.46,
										(entity.m_20184_().m_7098_()) + (entity.m_20154_()).f_82480_ * 1.42, (entity.m_20184_().m_7094_()) + (entity.m_20154_()).f_82481_ * 1.46));
							} else if ((world.m_6443_(AgroLOWEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == true) {
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) + (entity.m_20154_()).f_82479_ * 1.46,
										(entity.m_20184_().m_7098_()) + (entity.m_20154_()).f_82480_ * 1.42, (entity.m_20184_().m_7094_()) + (entity.m_20154_()).f_82481_ * 1.46));
							}
						});
					}
				}
			}
		}
	}
}
