/*
 * Supplies the asset paths GeckoLib uses to draw the radio as an item, mirroring RadioBlockModel
 * so the item and the placed block look and animate the same.
 */
package net.mcreator.quietplace.block.model;

import net.mcreator.quietplace.block.display.RadioDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioDisplayModel extends GeoModel<RadioDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RadioDisplayItem animatable) {
        return new ResourceLocation("quiet_place", "animations/radio.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RadioDisplayItem animatable) {
        return new ResourceLocation("quiet_place", "geo/radio.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RadioDisplayItem entity) {
        // Using radio.png instead of radiodisabled.png is the only difference from
        // RadioDiasbledDisplayModel.
        return new ResourceLocation("quiet_place", "textures/block/radio.png");
    }
}
