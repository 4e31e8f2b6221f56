/*
 * Tells GeckoLib which files to use for ExtraterrestrialfungussmolEntity. It points at the same
 * extraterrestrial_fungus geometry and animation files as ExtraterrestrialfungusModel, so any
 * visual difference between the two can come only from the texture.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.ExtraterrestrialfungussmolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtraterrestrialfungussmolModel extends GeoModel<ExtraterrestrialfungussmolEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtraterrestrialfungussmolEntity entity) {
		return new ResourceLocation("quiet_place", "animations/extraterrestrial_fungus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtraterrestrialfungussmolEntity entity) {
		return new ResourceLocation("quiet_place", "geo/extraterrestrial_fungus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtraterrestrialfungussmolEntity entity) {
		// getTexture must return a bare file name without folder or extension, since this adds
		// textures/entities/ in front and .png after it.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}
}
