package net.mcreator.quietplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared part of the mod's GeckoLib blocks: drawn by their block entity's renderer, not by a block model.
 */
public abstract class AnimatedBlock extends Block implements EntityBlock {
	/**
	 * All subclasses share these fixed properties. They take none of their own.
	 */
	protected AnimatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
