/*
 * Tells GeckoLib which files to use for MeteorEntity. The meteor2 geometry and animations are
 * fixed, and the texture comes from the entity's getTexture.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.MeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorModel extends GeoModel<MeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorEntity entity) {
		return new ResourceLocation("quiet_place", "animations/meteor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorEntity entity) {
		return new ResourceLocation("quiet_place", "geo/meteor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorEntity entity) {
		// The texture name must match a png under textures/entities in the quiet_place namespace.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}
}
