/*
 * GeckoLib model for Meteorpartickle2Entity: the geometry and animation come from fixed files,
 * while the texture is chosen per entity.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.Meteorpartickle2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Meteorpartickle2Model extends GeoModel<Meteorpartickle2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Meteorpartickle2Entity entity) {
		// Shares this animation file with MeteorparticleModel, so both entity types animate alike.
		return new ResourceLocation("quiet_place", "animations/meteor_particle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Meteorpartickle2Entity entity) {
		return new ResourceLocation("quiet_place", "geo/meteor_particle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Meteorpartickle2Entity entity) {
		// The texture path is built from the entity's getTexture value, so a value of "blue"
		// resolves to quiet_place:textures/entities/blue.png.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}

}
