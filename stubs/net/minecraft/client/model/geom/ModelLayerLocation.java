// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
