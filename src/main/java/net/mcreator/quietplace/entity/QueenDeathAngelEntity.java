/*
 * A spider-based GeckoLib entity that drives one animation controller from its animationprocedure
 * field and also carries a string synced through entity data under ANIMATION. The controller added
 * in registerControllers calls procedurePredicate, which stops while the field holds "empty" and
 * otherwise plays the animation it names. The synced string is read and written only through
 * getSyncedAnimation and setAnimation, and the predicate does not consult it.
 */
package net.mcreator.quietplace.entity;

import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class QueenDeathAngelEntity extends Spider implements GeoEntity {
	/**
	 * One accessor id is shared by all instances; the string serializer makes get and set carry a
	 * String.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(QueenDeathAngelEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds "empty" until it is changed; procedurePredicate takes any other value as an animation
	 * name.
	 */
	public String animationprocedure = "empty";

	public QueenDeathAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuietPlaceModEntities.QUEEN_DEATH_ANGEL.get(), world);
	}

	public QueenDeathAngelEntity(EntityType<QueenDeathAngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry is defined after super's own entries, and "undefined" is what
		// getSyncedAnimation returns until setAnimation runs.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "queen_death_angel";
	}

	public static void init() {
	}

	private PlayState procedurePredicate(AnimationState<QueenDeathAngelEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A new RawAnimation is built on each call, which plays the named animation once.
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
		// A transition time of 4 ticks is used between animations on the controller named
		// "procedure".
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
