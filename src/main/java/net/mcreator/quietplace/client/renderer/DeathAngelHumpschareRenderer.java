/*
 * Draws DeathAngelHumpschareEntity through GeckoLib's GeoEntityRenderer, with one
 * DeathAngelHumpschareModel per renderer supplying the entity's geometry, texture and animation
 * resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.DeathAngelHumpschareEntity;
import net.mcreator.quietplace.entity.model.DeathAngelHumpschareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathAngelHumpschareRenderer extends GeoEntityRenderer<DeathAngelHumpschareEntity> {
	public DeathAngelHumpschareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathAngelHumpschareModel());
	}
}
