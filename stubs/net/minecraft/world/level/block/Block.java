// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this, f_60443_);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The item registered for this block, or null when it has none. */
	@Override
	public Item m_5456_() {
		// The host gives air here, not null.
		return Item.f_41373_.get(this);
	}
}
