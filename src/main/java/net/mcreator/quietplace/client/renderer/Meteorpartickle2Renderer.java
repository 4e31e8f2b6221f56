/*
 * Draws Meteorpartickle2Entity through GeckoLib's GeoEntityRenderer, with one
 * Meteorpartickle2Model per renderer supplying the entity's geometry, texture and animation
 * resources.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.Meteorpartickle2Entity;
import net.mcreator.quietplace.entity.model.Meteorpartickle2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Meteorpartickle2Renderer extends GeoEntityRenderer<Meteorpartickle2Entity> {
	public Meteorpartickle2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Meteorpartickle2Model());
	}
}
