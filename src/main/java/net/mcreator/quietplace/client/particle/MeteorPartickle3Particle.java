package net.mcreator.quietplace.client.particle;

import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Drawn exactly like MeteorPartickle2Particle, so it hands on that particle's provider.
 */
@OnlyIn(Dist.CLIENT)
public class MeteorPartickle3Particle {
	/**
	 * Returns MeteorPartickle2Particle's provider, so any change there changes this particle too.
	 */
	public static MeteorPartickle2Particle.MeteorPartickle2ParticleProvider provider(SpriteSet spriteSet) {
		return MeteorPartickle2Particle.provider(spriteSet);
	}
}
