/*
 * Spider-based monster that adds the same GeckoLib animation setup as AnimatedMonsterEntity and
 * sends its hooks to procedures: on damage, on first spawn, after each m_6075_ pass, and for
 * natural spawn placement. Its own ANIMATION accessor and animationprocedure field work as in that
 * class. The synced value is read and written only through getSyncedAnimation and setAnimation,
 * while the procedure controller reads only the local field.
 */
package net.mcreator.quietplace.entity;

import javax.annotation.Nullable;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.procedures.DeathAngelEntityIsHurtProcedure;
import net.mcreator.quietplace.procedures.DeathAngelNaturalEntitySpawningConditionProcedure;
import net.mcreator.quietplace.procedures.DeathAngelOnEntityTickUpdateProcedure;
import net.mcreator.quietplace.procedures.DeathAngelOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeathAngelEntity extends Spider implements GeoEntity {
	/**
	 * Keyed on DeathAngelEntity and separate from AnimatedMonsterEntity's entry, since this class
	 * extends Spider.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeathAngelEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced; "empty" makes procedurePredicate return STOP.
	 */
	public String animationprocedure = "empty";

	public DeathAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.DEATH_ANGEL.get(), world);
	}

	public DeathAngelEntity(EntityType<DeathAngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "death_angel";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees every call, including ones super then turns
		// down; it gets the level and the source's m_7639_ result, but not the amount.
		DeathAngelEntityIsHurtProcedure.execute(this.m_9236_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's result is kept and returned unchanged; the spawn procedure takes no arguments
		// and runs after it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DeathAngelOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_, with the entity's current coordinates.
		DeathAngelOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Must run after DEATH_ANGEL is registered, since it reads it through get(). It sets ground
	 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap and leaves the final check to the
	 * spawning-condition procedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(QuietPlaceModEntities.DEATH_ANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Only the block coordinates are passed on; the entity type, spawn reason and random
			// source are ignored.
			return DeathAngelNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	private PlayState procedurePredicate(AnimationState<DeathAngelEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Played once with thenPlay; the controller set in registerControllers blends over 4
		// ticks.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
