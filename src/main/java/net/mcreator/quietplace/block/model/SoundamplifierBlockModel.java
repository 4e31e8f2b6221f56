/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the sound amplifier
 * block entity, all in the quiet_place namespace; each getter returns a fixed path and ignores its
 * argument.
 */
package net.mcreator.quietplace.block.model;

import net.mcreator.quietplace.block.entity.SoundamplifierTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoundamplifierBlockModel extends GeoModel<SoundamplifierTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoundamplifierTileEntity animatable) {
		// SoundamplifierDisplayModel returns these same three paths, so renaming an asset means
		// editing both classes.
		return new ResourceLocation("quiet_place", "animations/sound_amplifier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoundamplifierTileEntity animatable) {
		return new ResourceLocation("quiet_place", "geo/sound_amplifier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoundamplifierTileEntity animatable) {
		return new ResourceLocation("quiet_place", "textures/block/sound_amplifier.png");
	}
}
