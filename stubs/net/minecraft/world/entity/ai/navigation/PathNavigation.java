// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

/** AI does not run in the stand-in, so a mob never has a path to stop. */
public class PathNavigation {
	public void m_26573_() {
	}
}
