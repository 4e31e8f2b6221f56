// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** What the item hands the client through its initializeClient. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] handed = {DEFAULT};
		item.initializeClient(extensions -> handed[0] = extensions);
		return handed[0];
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null here; Forge's default returns the item renderer's shared
		// BlockEntityWithoutLevelRenderer.
		return null;
	}
}
