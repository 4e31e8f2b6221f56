/*
 * Draws ExtraterrestrialfungussmolEntity through GeckoLib's GeoEntityRenderer, with one
 * ExtraterrestrialfungussmolModel per renderer supplying the entity's geometry, texture and
 * animation resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.ExtraterrestrialfungussmolEntity;
import net.mcreator.quietplace.entity.model.ExtraterrestrialfungussmolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExtraterrestrialfungussmolRenderer extends GeoEntityRenderer<ExtraterrestrialfungussmolEntity> {
	public ExtraterrestrialfungussmolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExtraterrestrialfungussmolModel());
	}
}
