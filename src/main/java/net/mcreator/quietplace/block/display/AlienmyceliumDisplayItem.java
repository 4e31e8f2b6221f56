/*
 * Block item that keeps AnimatedDisplayItem's looping animation and supplies
 * AlienmyceliumDisplayItemRenderer, which the base class builds once when it sets up the client
 * extension.
 */
package net.mcreator.quietplace.block.display;

import net.mcreator.quietplace.block.renderer.AlienmyceliumDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AlienmyceliumDisplayItem extends AnimatedDisplayItem {
	public AlienmyceliumDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new AlienmyceliumDisplayItemRenderer();
	}
}
