/*
 * Draws MeteorEntity through GeckoLib's GeoEntityRenderer, with one MeteorModel per renderer
 * supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.MeteorEntity;
import net.mcreator.quietplace.entity.model.MeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorRenderer extends GeoEntityRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteorModel());
	}
}
