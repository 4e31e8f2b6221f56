/*
 * Draws MeteorparticleEntity through GeckoLib's GeoEntityRenderer, with one MeteorparticleModel
 * per renderer supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.MeteorparticleEntity;
import net.mcreator.quietplace.entity.model.MeteorparticleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorparticleRenderer extends GeoEntityRenderer<MeteorparticleEntity> {
	public MeteorparticleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteorparticleModel());
	}
}
