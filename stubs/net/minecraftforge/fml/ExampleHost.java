// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The example host: loads the mod as a client, builds a floor and one player, ticks the world and prints what it kept. */
public class ExampleHost {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().stream().filter(v -> loader.modId.equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count());
		System.out.println("  configs: " + ModLoadingContext.get().configs.size() + ", game rules: " + net.minecraft.world.level.GameRules.f_46129_.size());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 1, 0.5);
		level.m_8834_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_(() -> true);
		Map<String, Integer> byType = new TreeMap<>();
		for (Entity entity : level.getEntities())
			byType.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
		System.out.println("After " + ticks + " ticks: entities " + byType);
		System.out.println("  commands: " + server.m_129892_().performed.size() + ", sounds: " + level.sounds.size() + ", particles: " + level.particles.size() + ", explosions: " + level.explosions.size());
	}
}
