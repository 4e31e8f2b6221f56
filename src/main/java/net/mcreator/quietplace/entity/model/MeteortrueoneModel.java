/*
 * Tells GeckoLib which files to use for MeteortrueoneEntity. It shares the meteor2 geometry and
 * animations with MeteorModel and QueenMeteorModel, so only the texture from getTexture sets it
 * apart.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.MeteortrueoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteortrueoneModel extends GeoModel<MeteortrueoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteortrueoneEntity entity) {
		return new ResourceLocation("quiet_place", "animations/meteor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteortrueoneEntity entity) {
		return new ResourceLocation("quiet_place", "geo/meteor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteortrueoneEntity entity) {
		// getTexture must return a bare name; this adds textures/entities/ in front and .png after
		// it.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}
}
