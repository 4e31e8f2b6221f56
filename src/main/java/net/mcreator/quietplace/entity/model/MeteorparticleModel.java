/*
 * GeckoLib model for MeteorparticleEntity that reuses the meteor_particle geometry and animation
 * and takes the texture name from each entity.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.MeteorparticleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorparticleModel extends GeoModel<MeteorparticleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorparticleEntity entity) {
		return new ResourceLocation("quiet_place", "animations/meteor_particle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorparticleEntity entity) {
		// Uses the same geometry file as Meteorpartickle2Model, so both types share one shape.
		return new ResourceLocation("quiet_place", "geo/meteor_particle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorparticleEntity entity) {
		// getTexture supplies only the file's base name, so "red" becomes
		// textures/entities/red.png under the quiet_place namespace.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}

}
