package net.mcreator.quietplace.item.renderer;

import net.mcreator.quietplace.item.ShotgunItem;
import net.mcreator.quietplace.item.model.ShotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders ShotgunItem through ShotgunItemModel; ShotgunItem.initializeClient creates it.
 */
public class ShotgunItemRenderer extends GeoItemRenderer<ShotgunItem> {
	public ShotgunItemRenderer() {
		super(new ShotgunItemModel());
	}
}
