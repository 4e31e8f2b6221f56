/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the alien mycelium
 * block entity, all in the quiet_place namespace; each getter returns a fixed path and ignores its
 * argument.
 */
package net.mcreator.quietplace.block.model;

import net.mcreator.quietplace.block.entity.AlienmyceliumTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienmyceliumBlockModel extends GeoModel<AlienmyceliumTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienmyceliumTileEntity animatable) {
		// AlienmyceliumDisplayModel returns these same three paths, so renaming an asset means
		// editing both classes.
		return new ResourceLocation("quiet_place", "animations/alien_mycelium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienmyceliumTileEntity animatable) {
		return new ResourceLocation("quiet_place", "geo/alien_mycelium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienmyceliumTileEntity animatable) {
		return new ResourceLocation("quiet_place", "textures/block/alien_mycelium.png");
	}
}
