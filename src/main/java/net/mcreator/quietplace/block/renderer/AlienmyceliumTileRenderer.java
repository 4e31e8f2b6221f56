/*
 * Renders the alien mycelium block entity through GeckoLib, built on a new AlienmyceliumBlockModel
 * that supplies its fixed asset paths.
 */
package net.mcreator.quietplace.block.renderer;

import net.mcreator.quietplace.block.entity.AlienmyceliumTileEntity;
import net.mcreator.quietplace.block.model.AlienmyceliumBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlienmyceliumTileRenderer extends GeoBlockRenderer<AlienmyceliumTileEntity> {
	public AlienmyceliumTileRenderer() {
		super(new AlienmyceliumBlockModel());
	}

	@Override
	public RenderType getRenderType(AlienmyceliumTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type comes from m_110473_ applied to
		// getTextureLocation(animatable), which resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
