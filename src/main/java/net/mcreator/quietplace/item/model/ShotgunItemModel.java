/*
 * Points GeckoLib at fixed quiet_place model, animation and texture files for ShotgunItem.
 */
package net.mcreator.quietplace.item.model;

import net.mcreator.quietplace.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem object) {
		// The argument is never read, so every ShotgunItem uses these same three files; the
		// animation and geometry files share the shotgun3 stem.
		return new ResourceLocation("quiet_place", "animations/shotgun3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem object) {
		return new ResourceLocation("quiet_place", "geo/shotgun3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem object) {
		return new ResourceLocation("quiet_place", "textures/item/shotgundeathangels.png");
	}
}
