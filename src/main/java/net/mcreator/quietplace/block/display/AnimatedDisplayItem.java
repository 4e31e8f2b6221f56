/*
 * Gives the block items a GeckoLib cache, a controller that keeps animation "0" looping, and a
 * client extension that draws the item with whatever renderer the subclass makes in
 * createRenderer.
 */
package net.mcreator.quietplace.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared GeckoLib part of the mod's block items: the same looping controller as the placed block,
 * and the renderer each subclass makes handed to the client.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One GeckoLib animation cache per item instance, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Called once per initializeClient call, from the extension object's field initializer; that
	 * renderer is then returned on every getCustomRenderer request.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	/**
	 * Hands the client an extension whose getCustomRenderer supplies the subclass renderer in
	 * place of a plain model.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0; the handler sets the same looping "0" animation and returns CONTINUE
		// every time, so the item never stops animating.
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
