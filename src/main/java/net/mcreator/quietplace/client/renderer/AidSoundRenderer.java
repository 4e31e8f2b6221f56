/*
 * Renders AidSoundEntity on the client using the vanilla ChickenModel and one fixed texture, so
 * every instance looks the same whatever its state.
 */
package net.mcreator.quietplace.client.renderer;

import net.mcreator.quietplace.entity.AidSoundEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AidSoundRenderer extends MobRenderer<AidSoundEntity, ChickenModel<AidSoundEntity>> {
	public AidSoundRenderer(EntityRendererProvider.Context context) {
		// Unlike the Agro renderers, this passes 0.2F as the shadow radius, so a small shadow is
		// drawn; the model parts come from context.m_174023_ for ModelLayers.f_171277_.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(AidSoundEntity entity) {
		// The entity argument is ignored, so every instance uses steamava.png from the quiet_place
		// namespace.
		return new ResourceLocation("quiet_place:textures/entities/steamava.png");
	}
}
