/*
 * Renders the disabled radio item with GeckoLib, passing RadioDiasbledDisplayModel to the
 * superclass constructor so that model's paths decide what is drawn.
 */
package net.mcreator.quietplace.block.renderer;

import net.mcreator.quietplace.block.display.RadioDiasbledDisplayItem;
import net.mcreator.quietplace.block.model.RadioDiasbledDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RadioDiasbledDisplayItemRenderer extends GeoItemRenderer<RadioDiasbledDisplayItem> {
    public RadioDiasbledDisplayItemRenderer() {
        super(new RadioDiasbledDisplayModel());
    }

    @Override
    public RenderType getRenderType(RadioDiasbledDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
