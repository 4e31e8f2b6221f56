/*
 * Draws QueenMeteorEntity through GeckoLib's GeoEntityRenderer, with one QueenMeteorModel per
 * renderer supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.QueenMeteorEntity;
import net.mcreator.quietplace.entity.model.QueenMeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenMeteorRenderer extends GeoEntityRenderer<QueenMeteorEntity> {
	public QueenMeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenMeteorModel());
	}
}
