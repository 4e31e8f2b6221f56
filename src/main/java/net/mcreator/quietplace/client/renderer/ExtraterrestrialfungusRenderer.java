/*
 * Draws ExtraterrestrialfungusEntity through GeckoLib's GeoEntityRenderer, with one
 * ExtraterrestrialfungusModel per renderer supplying the entity's geometry, texture and animation
 * resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.ExtraterrestrialfungusEntity;
import net.mcreator.quietplace.entity.model.ExtraterrestrialfungusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExtraterrestrialfungusRenderer extends GeoEntityRenderer<ExtraterrestrialfungusEntity> {
	public ExtraterrestrialfungusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExtraterrestrialfungusModel());
	}
}
