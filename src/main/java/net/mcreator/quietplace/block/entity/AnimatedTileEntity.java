/*
 * Gives the animated block entities their GeckoLib state: subclasses only choose the
 * BlockEntityType, while this base supplies the cache and the always-running loop.
 */
package net.mcreator.quietplace.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared GeckoLib part of the mod's block entities: one controller looping the model's "0" animation.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Holds this block entity's GeckoLib animation state; one cache per instance, returned from
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Subclasses pass their own registered BlockEntityType, which ties each instance to its
	 * matching block.
	 */
	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "controller" with a 0-tick transition; the handler always sets the
		// looping animation "0" and returns CONTINUE, so the animation plays as long as the block
		// entity is drawn.
		data.add(new AnimationController<>(this, "controller", 0, state -> {
			state.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
