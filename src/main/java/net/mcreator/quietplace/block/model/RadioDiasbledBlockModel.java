/*
 * Gives GeckoLib the asset paths for the disabled radio block entity, reusing the radio geometry
 * and animation files and swapping only the texture, so both block states keep the same shape and
 * movement.
 */
package net.mcreator.quietplace.block.model;

import net.mcreator.quietplace.block.entity.RadioDiasbledTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioDiasbledBlockModel extends GeoModel<RadioDiasbledTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RadioDiasbledTileEntity animatable) {
        return new ResourceLocation("quiet_place", "animations/radio.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RadioDiasbledTileEntity animatable) {
        return new ResourceLocation("quiet_place", "geo/radio.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RadioDiasbledTileEntity animatable) {
        // Only this path differs from RadioBlockModel.
        return new ResourceLocation("quiet_place", "textures/block/radiodisabled.png");
    }
}
