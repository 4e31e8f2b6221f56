/*
 * Tells GeckoLib which files to use for QueenDeathAngelEntity. Unlike the other death angel
 * models, it uses its own queen_angel_v2 geometry and animations, and the texture is picked per
 * entity.
 */
package net.mcreator.quietplace.entity.model;

import net.mcreator.quietplace.entity.QueenDeathAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenDeathAngelModel extends GeoModel<QueenDeathAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenDeathAngelEntity entity) {
		return new ResourceLocation("quiet_place", "animations/queen_angel_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenDeathAngelEntity entity) {
		return new ResourceLocation("quiet_place", "geo/queen_angel_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenDeathAngelEntity entity) {
		// The texture name comes from the entity and must match a png under textures/entities in
		// quiet_place.
		return new ResourceLocation("quiet_place", "textures/entities/" + entity.getTexture() + ".png");
	}
}
