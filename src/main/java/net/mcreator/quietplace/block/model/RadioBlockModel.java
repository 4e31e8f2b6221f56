/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the quiet_place namespace for the
 * radio block entity; the animatable argument is never read, so every instance renders alike.
 */
package net.mcreator.quietplace.block.model;

import net.mcreator.quietplace.block.entity.RadioTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioBlockModel extends GeoModel<RadioTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RadioTileEntity animatable) {
        return new ResourceLocation("quiet_place", "animations/radio.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RadioTileEntity animatable) {
        return new ResourceLocation("quiet_place", "geo/radio.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RadioTileEntity animatable) {
        // This texture is the only path that differs from the disabled block variant.
        return new ResourceLocation("quiet_place", "textures/block/radio.png");
    }
}
