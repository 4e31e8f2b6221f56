/*
 * Tells GeckoLib which geometry, animation and texture files to use for
 * DeathAngelHumpschareEntity. Geometry and animations are the same death_angel_v2 files that
 * DeathAngelModel uses, so only the texture can differ.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.DeathAngelHumpschareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathAngelHumpschareModel extends GeoModel<DeathAngelHumpschareEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathAngelHumpschareEntity entity) {
		return new ResourceLocation("quiet_place", "animations/death_angel_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathAngelHumpschareEntity entity) {
		return new ResourceLocation("quiet_place", "geo/death_angel_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathAngelHumpschareEntity entity) {
		// The entity supplies the texture name, which must match a png under textures/entities and
		// be a valid resource path, or ResourceLocation rejects it.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}
}
