// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final boolean canOcclude;

	public BlockState(Block block, boolean canOcclude) {
		this.block = block;
		this.canOcclude = canOcclude;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return canOcclude;
	}

	public boolean m_60795_() {
		return block instanceof AirBlock;
	}
}
