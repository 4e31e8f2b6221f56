/*
 * Tells GeckoLib which geometry, animation and texture files to use for
 * ExtraterrestrialfungusEntity. The extraterrestrial_fungus geometry and animations are fixed,
 * while the texture is picked per entity through getTexture.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.ExtraterrestrialfungusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtraterrestrialfungusModel extends GeoModel<ExtraterrestrialfungusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtraterrestrialfungusEntity entity) {
		return new ResourceLocation("quiet_place", "animations/extraterrestrial_fungus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtraterrestrialfungusEntity entity) {
		return new ResourceLocation("quiet_place", "geo/extraterrestrial_fungus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtraterrestrialfungusEntity entity) {
		// Builds the path textures/entities/<name>.png in quiet_place, so getTexture must return a
		// bare file name without folder or extension.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}
}
