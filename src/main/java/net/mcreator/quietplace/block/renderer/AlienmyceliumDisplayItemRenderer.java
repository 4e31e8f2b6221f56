/*
 * Renders the alien mycelium display item through GeckoLib, built on a new
 * AlienmyceliumDisplayModel, so the item is drawn from the block's geometry, animation and texture
 * files.
 */
package net.mcreator.quietplace.block.renderer;

import net.mcreator.quietplace.block.display.AlienmyceliumDisplayItem;
import net.mcreator.quietplace.block.model.AlienmyceliumDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlienmyceliumDisplayItemRenderer extends GeoItemRenderer<AlienmyceliumDisplayItem> {
	public AlienmyceliumDisplayItemRenderer() {
		super(new AlienmyceliumDisplayModel());
	}

	@Override
	public RenderType getRenderType(AlienmyceliumDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type comes from m_110473_ applied to
		// getTextureLocation(animatable), which resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
