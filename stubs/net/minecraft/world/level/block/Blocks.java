// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * These blocks lack the hardness, sound and other settings Minecraft gives its blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50626_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50627_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50055_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
}
