/*
 * Tells GeckoLib which geometry, animation and texture files to use for DeathAngelEntity. Geometry
 * and animations are the fixed death_angel_v2 files, while the texture is picked per entity.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathAngelModel extends GeoModel<DeathAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathAngelEntity entity) {
		return new ResourceLocation("quiet_place", "animations/death_angel_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathAngelEntity entity) {
		return new ResourceLocation("quiet_place", "geo/death_angel_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathAngelEntity entity) {
		// The name returned by getTexture must match a png under textures/entities in quiet_place,
		// so changing it swaps the skin without touching the geometry.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}
}
