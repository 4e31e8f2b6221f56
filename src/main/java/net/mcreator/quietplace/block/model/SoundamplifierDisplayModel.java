/*
 * Gives GeckoLib the animation, geometry and texture locations for the sound amplifier display
 * item; each getter returns a fixed quiet_place path whatever item is passed.
 */
package net.mcreator.quietplace.block.model;

import net.mcreator.quietplace.block.display.SoundamplifierDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoundamplifierDisplayModel extends GeoModel<SoundamplifierDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SoundamplifierDisplayItem animatable) {
		// These paths match SoundamplifierBlockModel, so the item reuses the block's assets and
		// the two classes must change together.
		return new ResourceLocation("quiet_place", "animations/sound_amplifier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoundamplifierDisplayItem animatable) {
		return new ResourceLocation("quiet_place", "geo/sound_amplifier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoundamplifierDisplayItem entity) {
		return new ResourceLocation("quiet_place", "textures/block/sound_amplifier.png");
	}
}
