/*
 * Block entity made by AlienmyceliumBlock; its constructor reads the registered ALIENMYCELIUM type
 * through get(), so that entry must be filled before any instance is created.
 */
package net.mcreator.quietplace.block.entity;

import net.mcreator.quietplace.init.QuietPlaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlienmyceliumTileEntity extends AnimatedTileEntity {
	public AlienmyceliumTileEntity(BlockPos pos, BlockState state) {
		super(QuietPlaceModBlockEntities.ALIENMYCELIUM.get(), pos, state);
	}
}
