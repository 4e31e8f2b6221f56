// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.client.model.geom;

/** A baked model layer; the stand-in keeps only which layer it came from. */
public record ModelPart(ModelLayerLocation layer) {
}
