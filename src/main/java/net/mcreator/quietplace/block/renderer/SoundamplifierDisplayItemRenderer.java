/*
 * Renders the sound amplifier display item through GeckoLib, built on a new
 * SoundamplifierDisplayModel, so the item is drawn from the block's geometry, animation and
 * texture files.
 */
package net.mcreator.quietplace.block.renderer;

import net.mcreator.quietplace.block.display.SoundamplifierDisplayItem;
import net.mcreator.quietplace.block.model.SoundamplifierDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SoundamplifierDisplayItemRenderer extends GeoItemRenderer<SoundamplifierDisplayItem> {
	public SoundamplifierDisplayItemRenderer() {
		super(new SoundamplifierDisplayModel());
	}

	@Override
	public RenderType getRenderType(SoundamplifierDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type comes from m_110473_ applied to
		// getTextureLocation(animatable), which resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
