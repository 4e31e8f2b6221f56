/*
 * Tells GeckoLib which files to use for QueenMeteorEntity. It reuses the meteor2 geometry and
 * animations shared with MeteorModel, so only the texture supplied by the entity sets it apart.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.QueenMeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenMeteorModel extends GeoModel<QueenMeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenMeteorEntity entity) {
		return new ResourceLocation("quiet_place", "animations/meteor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenMeteorEntity entity) {
		return new ResourceLocation("quiet_place", "geo/meteor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenMeteorEntity entity) {
		// getTexture must return a bare name, since this adds the folder and the .png extension.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}
}
