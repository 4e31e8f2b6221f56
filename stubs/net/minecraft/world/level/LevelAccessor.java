// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares directly methods Minecraft's interface inherits from parents such as BlockGetter and
 * LevelReader.
 */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	boolean m_46861_(BlockPos pos);

	LevelData m_6106_();

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);
}
