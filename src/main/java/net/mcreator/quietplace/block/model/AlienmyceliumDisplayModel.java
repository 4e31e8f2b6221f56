/*
 * Gives GeckoLib the animation, geometry and texture locations for the alien mycelium display
 * item; each getter returns a fixed quiet_place path whatever item is passed.
 */
package net.mcreator.quietplace.block.model;

import net.mcreator.quietplace.block.display.AlienmyceliumDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienmyceliumDisplayModel extends GeoModel<AlienmyceliumDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AlienmyceliumDisplayItem animatable) {
		// These paths match AlienmyceliumBlockModel, so the item reuses the block's assets and the
		// two classes must change together.
		return new ResourceLocation("quiet_place", "animations/alien_mycelium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienmyceliumDisplayItem animatable) {
		return new ResourceLocation("quiet_place", "geo/alien_mycelium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienmyceliumDisplayItem entity) {
		return new ResourceLocation("quiet_place", "textures/block/alien_mycelium.png");
	}
}
