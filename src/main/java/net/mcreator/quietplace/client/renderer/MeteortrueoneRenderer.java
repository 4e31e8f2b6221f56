/*
 * Draws MeteortrueoneEntity through GeckoLib's GeoEntityRenderer, with one MeteortrueoneModel per
 * renderer supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.MeteortrueoneEntity;
import net.mcreator.quietplace.entity.model.MeteortrueoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteortrueoneRenderer extends GeoEntityRenderer<MeteortrueoneEntity> {
	public MeteortrueoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteortrueoneModel());
	}
}
