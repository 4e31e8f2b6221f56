// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client builds an entity from; the stand-in has no client-server split for entities. */
	public static class SpawnEntity {
	}
}
