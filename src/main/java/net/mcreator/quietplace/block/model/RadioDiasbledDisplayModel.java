/*
 * Supplies the asset paths GeckoLib uses to draw the disabled radio as an item, matching
 * RadioDiasbledBlockModel path for path so the held and placed forms look identical.
 */
package net.mcreator.quietplace.block.model;

import net.mcreator.quietplace.block.display.RadioDiasbledDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioDiasbledDisplayModel extends GeoModel<RadioDiasbledDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RadioDiasbledDisplayItem animatable) {
        return new ResourceLocation("quiet_place", "animations/radio.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RadioDiasbledDisplayItem animatable) {
        return new ResourceLocation("quiet_place", "geo/radio.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RadioDiasbledDisplayItem entity) {
        // The argument is named entity here but, as in the other getters, it is never used.
        return new ResourceLocation("quiet_place", "textures/block/radiodisabled.png");
    }
}
