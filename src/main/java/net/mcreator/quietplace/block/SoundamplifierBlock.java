/*
 * Animated block whose m_142194_ gives each placed copy a new SoundamplifierTileEntity for that
 * position and state, which carries its GeckoLib animation.
 */
package net.mcreator.quietplace.block;

import net.mcreator.quietplace.block.entity.SoundamplifierTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoundamplifierBlock extends AnimatedBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoundamplifierTileEntity(pos, state);
	}
}
