// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** What a tab is given when it is built. */
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
