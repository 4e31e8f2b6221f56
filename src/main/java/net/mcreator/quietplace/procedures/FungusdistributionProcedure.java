/*
 * Seeds small extraterrestrial fungi where a living entity dies, but only when a large or small
 * fungus, or a queen death angel, is already near that spot. The Forge death event hands the dying
 * entity's world and coordinates to the private execute, which the public overload also reaches,
 * with a null event. The victim must not be one of fourteen excluded mod entity types, which
 * include both fungus types and the queen. When the checks pass, a chain of 18 delayed tasks
 * starts. Each task spawns one small fungus at a random offset from the captured position and only
 * then queues the next task. The chain keeps no state beyond the captured world and coordinates.
 */
package net.mcreator.quietplace.procedures;

import javax.annotation.Nullable;

import net.mcreator.quietplace.QuietPlaceMod;
import net.mcreator.quietplace.entity.AgroEntity;
import net.mcreator.quietplace.entity.AgroLOWEntity;
import net.mcreator.quietplace.entity.AgroPLEntity;
import net.mcreator.quietplace.entity.AgroVoiceEntity;
import net.mcreator.quietplace.entity.AidSoundEntity;
import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.entity.DeathAngelHumpschareEntity;
import net.mcreator.quietplace.entity.ExtraterrestrialfungusEntity;
import net.mcreator.quietplace.entity.ExtraterrestrialfungussmolEntity;
import net.mcreator.quietplace.entity.MeteorEntity;
import net.mcreator.quietplace.entity.MeteortrueoneEntity;
import net.mcreator.quietplace.entity.QueenDeathAngelEntity;
import net.mcreator.quietplace.entity.ShotgunShoot2Entity;
import net.mcreator.quietplace.entity.ShotgunShootEntity;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FungusdistributionProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position is read once here, at the moment of death, and copied into doubles, so
			// every later spawn uses this point and not wherever the body ends up.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: it forwards a null event, and the private body
	 * never reads the event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Decides whether this death seeds fungi and, if so, starts the delayed chain; a null entity
	 * returns before any world query.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three area queries, any one non-empty being enough: the two fungus types use a box with
		// extents 16 around the point, and the queen a smaller one with 12. The || short-circuits,
		// so later queries run only when earlier ones find nothing. The second half excludes
		// fourteen entity types by instanceof, so the fungi and the queen never seed new fungi
		// when they die. For example, a cow dying beside a small fungus passes, but a
		// DeathAngelEntity dying on the same spot does not.
		if ((!world.m_6443_(ExtraterrestrialfungusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
				|| !world.m_6443_(ExtraterrestrialfungussmolEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
				|| !world.m_6443_(QueenDeathAngelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty())
				&& !((entity instanceof AgroEntity) || (entity instanceof AgroLOWEntity) || (entity instanceof AgroPLEntity) || (entity instanceof AgroVoiceEntity)
						|| (entity instanceof AidSoundEntity) || (entity instanceof DeathAngelEntity) || (entity instanceof DeathAngelHumpschareEntity)
						|| (entity instanceof ExtraterrestrialfungusEntity) || (entity instanceof ExtraterrestrialfungussmolEntity) || (entity instanceof MeteorEntity)
						|| (entity instanceof MeteortrueoneEntity) || (entity instanceof QueenDeathAngelEntity) || (entity instanceof ShotgunShootEntity)
						|| (entity instanceof ShotgunShoot2Entity))) {
			// Only LivingEntity instances go further, and Mob and Monster are LivingEntity
			// subtypes, so any living entity passes. A non-living Entity given to the public
			// overload stops here.
			if (entity instanceof Mob || entity instanceof Monster || entity instanceof LivingEntity) {
				// Spawns 18 small fungi around the position, one every 12 ticks
				QuietPlaceMod.queueServerWork(12, () -> {
					{
						// The ServerLevel test sits inside each task. On any other LevelAccessor
						// the spawn is skipped, but the next task is still queued, so all 18 steps
						// run and do nothing.
						if (world instanceof ServerLevel serverLevel) {
							// Offsets get bounds of -2.5 to 2.5 on x and z and -2 to 2 on y around
							// the captured point. Taken as ranges, a death at (100, 64, -30)
							// places a fungus between x 97.5 and 102.5, y 62 and 66, and z -32.5
							// and -27.5. MOB_SUMMONED is the spawn type given for every fungus in
							// the chain.
							Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
									MobSpawnType.MOB_SUMMONED);
							// The spawn call can produce null; then only the rotation step is
							// skipped, and the chain goes on regardless.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The next task is queued from inside this one, after its spawn attempt, so
					// the delays stack: this second spawn is due 24 after the death rather than
					// 12.
					QuietPlaceMod.queueServerWork(12, () -> {
						{
							if (world instanceof ServerLevel serverLevel) {
								Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// Third step, due 36 after the death; each step draws fresh offsets, so
						// two fungi can land on the same block position.
						QuietPlaceMod.queueServerWork(12, () -> {
							{
								if (world instanceof ServerLevel serverLevel) {
									Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
											BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
							// Fourth step, due 48; every task reads only the captured world and
							// coordinates, so nothing here depends on the dead entity still
							// existing.
							QuietPlaceMod.queueServerWork(12, () -> {
								{
									if (world instanceof ServerLevel serverLevel) {
										Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
												BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
								// Fifth step, due 60; the area condition was checked once at death
								// and nothing cancels the chain, so it runs all 18 steps even if
								// the nearby fungus or queen is gone.
								QuietPlaceMod.queueServerWork(12, () -> {
									{
										if (world instanceof ServerLevel serverLevel) {
											Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
													BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
									// Sixth step, due 72; small fungi spawned by earlier steps
									// count as nearby fungi, so another living death close to them
									// starts a chain of its own.
									QuietPlaceMod.queueServerWork(12, () -> {
										{
											if (world instanceof ServerLevel serverLevel) {
												Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
														BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										}
										// Seventh step, due 84; chains from separate deaths run
										// independently of each other and can overlap in the same
										// area.
										QuietPlaceMod.queueServerWork(12, () -> {
											{
												if (world instanceof ServerLevel serverLevel) {
													Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
															BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											}
											// Eighth step, due 96; no count of fungi already
											// present is checked before any spawn.
											QuietPlaceMod.queueServerWork(12, () -> {
												{
													if (world instanceof ServerLevel serverLevel) {
														Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
												}
												// Ninth step, due 108, halfway through the 18.
												QuietPlaceMod.queueServerWork(12, () -> {
													{
														if (world instanceof ServerLevel serverLevel) {
															Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																	BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
															}
														}
													}
													// Tenth step, due 120 after the death.
													QuietPlaceMod.queueServerWork(12, () -> {
														{
															if (world instanceof ServerLevel serverLevel) {
																Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																		BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																}
															}
														}
														// Eleventh step, due 132 after the death.
														QuietPlaceMod.queueServerWork(12, () -> {
															{
																if (world instanceof ServerLevel serverLevel) {
																	Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																			BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																	}
																}
															}
															// Twelfth step, due 144; like every step, it queues
															// its successor even when the spawn yielded null.
															QuietPlaceMod.queueServerWork(12, () -> {
																{
																	if (world instanceof ServerLevel serverLevel) {
																		Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																				BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																				MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																		}
																	}
																}
																// Thirteenth step, due 156 after the death.
																QuietPlaceMod.queueServerWork(12, () -> {
																	{
																		if (world instanceof ServerLevel serverLevel) {
																			Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
																							z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																					MobSpawnType.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																			}
																		}
																	}
																	// Fourteenth step, due 168 after the death.
																	QuietPlaceMod.queueServerWork(12, () -> {
																		{
																			if (world instanceof ServerLevel serverLevel) {
																				Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
																								z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																						MobSpawnType.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																				}
																			}
																		}
																		// Fifteenth step, due 180; three spawns remain after
																		// this one.
																		QuietPlaceMod.queueServerWork(12, () -> {
																			{
																				if (world instanceof ServerLevel serverLevel) {
																					Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
																									z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																							MobSpawnType.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																					}
																				}
																			}
																			// Sixteenth step, due 192 after the death.
																			QuietPlaceMod.queueServerWork(12, () -> {
																				{
																					if (world instanceof ServerLevel serverLevel) {
																						Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
																										z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																								MobSpawnType.MOB_SUMMONED);
																						if (entityToSpawn != null) {
																							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																						}
																					}
																				}
																				// Seventeenth step, due 204 after the death.
																				QuietPlaceMod.queueServerWork(12, () -> {
																					{
																						if (world instanceof ServerLevel serverLevel) {
																							Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
																											z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																									MobSpawnType.MOB_SUMMONED);
																							if (entityToSpawn != null) {
																								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																							}
																						}
																					}
																					// Eighteenth and last step, due 216 = 18 × 12 after
																					// the death; it queues nothing further, so the chain
																					// ends here.
																					QuietPlaceMod.queueServerWork(12, () -> {
																						{
																							if (world instanceof ServerLevel serverLevel) {
																								Entity entityToSpawn = QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get().m_262496_(serverLevel,
																										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
																												z + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)),
																										MobSpawnType.MOB_SUMMONED);
																								if (entityToSpawn != null) {
																									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																								}
																							}
																						}
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
