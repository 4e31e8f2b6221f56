/*
 * Block entity made by SoundamplifierBlock; its constructor reads the registered SOUNDAMPLIFIER
 * type through get(), so that entry must be filled before any instance is created.
 */
package net.mcreator.quietplace.block.entity;

import net.mcreator.quietplace.init.QuietPlaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SoundamplifierTileEntity extends AnimatedTileEntity {
	public SoundamplifierTileEntity(BlockPos pos, BlockState state) {
		super(QuietPlaceModBlockEntities.SOUNDAMPLIFIER.get(), pos, state);
	}
}
