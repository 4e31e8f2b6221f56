/*
 * Draws QueenDeathAngelEntity through GeckoLib's GeoEntityRenderer, with one QueenDeathAngelModel
 * per renderer supplying the entity's geometry, texture and animation resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.QueenDeathAngelEntity;
import net.mcreator.quietplace.entity.model.QueenDeathAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenDeathAngelRenderer extends GeoEntityRenderer<QueenDeathAngelEntity> {
	public QueenDeathAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenDeathAngelModel());
	}
}
