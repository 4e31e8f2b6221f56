/*
 * A test fixture around one client mod load and one server. Its helpers make players, spawned
 * mobs, a separate nether level, server ticks and live-entity counts in the overworld.
 */
package net.mcreator.quietplace;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded as a client through the host's loader, and a fresh server whose overworld has a
 * stone floor at y = 0 from -10 to 10.
 */
public class TestWorld {
	/**
	 * Field initializers run in order, so the mod is loaded before the server is built, and level
	 * reads the server once it exists.
	 */
	public final ModLoader loader = ModLoader.load(Dist.CLIENT);
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();

	public TestWorld() {
		// 21 by 21 columns give 441 stone blocks, each placed with flag 3.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
	}

	public ServerLevel nether() {
		// Each call builds a new level with the the_nether key under the dimension registry; the
		// fixture does not keep it.
		return new ServerLevel(server, ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether")));
	}

	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		// The player is positioned before m_8834_ adds it to the overworld.
		level.m_8834_(player);
		return player;
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The doubles are turned into a block position by BlockPos.m_274561_ before spawning with
		// reason MOB_SUMMONED.
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	public void tick(int ticks) {
		// Each iteration runs one server tick with a supplier that always answers true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public long count(Class<? extends Entity> type) {
		// Counts only entities that pass m_6084_, across all of the overworld's entities.
		return level.getEntities().stream().filter(type::isInstance).filter(Entity::m_6084_).count();
	}
}
