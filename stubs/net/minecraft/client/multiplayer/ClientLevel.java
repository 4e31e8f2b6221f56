// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
