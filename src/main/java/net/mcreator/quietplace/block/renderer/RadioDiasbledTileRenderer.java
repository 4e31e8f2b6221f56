/*
 * Draws placed disabled radio blocks with GeckoLib, handing RadioDiasbledBlockModel to the
 * superclass so its geometry, animation and texture paths are used.
 */
package net.mcreator.quietplace.block.renderer;

import net.mcreator.quietplace.block.entity.RadioDiasbledTileEntity;
import net.mcreator.quietplace.block.model.RadioDiasbledBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RadioDiasbledTileRenderer extends GeoBlockRenderer<RadioDiasbledTileEntity> {
    public RadioDiasbledTileRenderer() {
        super(new RadioDiasbledBlockModel());
    }

    @Override
    public RenderType getRenderType(RadioDiasbledTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
