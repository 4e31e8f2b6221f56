/*
 * Renders the sound amplifier block entity through GeckoLib, built on a new
 * SoundamplifierBlockModel that supplies its fixed asset paths.
 */
package net.mcreator.quietplace.block.renderer;

import net.mcreator.quietplace.block.entity.SoundamplifierTileEntity;
import net.mcreator.quietplace.block.model.SoundamplifierBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SoundamplifierTileRenderer extends GeoBlockRenderer<SoundamplifierTileEntity> {
	public SoundamplifierTileRenderer() {
		super(new SoundamplifierBlockModel());
	}

	@Override
	public RenderType getRenderType(SoundamplifierTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type comes from m_110473_ applied to
		// getTextureLocation(animatable), which resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
