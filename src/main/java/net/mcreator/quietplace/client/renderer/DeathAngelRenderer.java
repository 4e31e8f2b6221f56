/*
 * Draws DeathAngelEntity through GeckoLib's GeoEntityRenderer, with one DeathAngelModel per
 * renderer supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.entity.model.DeathAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathAngelRenderer extends GeoEntityRenderer<DeathAngelEntity> {
	public DeathAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathAngelModel());
	}
}
