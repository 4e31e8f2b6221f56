/*
 * Defines a client-only textured particle and the provider that builds it, passing in the sprite
 * set, spawn position and speed. The constructor passes 1, 1 to m_107250_, scales f_107663_ by
 * 4.6, sets a short randomised f_107225_, zeroes f_107226_, clears f_107219_ and picks a sprite
 * from the set.
 */
package net.mcreator.quietplace.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MeteorPartickle2Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static MeteorPartickle2ParticleProvider provider(SpriteSet spriteSet) {
		return new MeteorPartickle2ParticleProvider(spriteSet);
	}

	public static class MeteorPartickle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MeteorPartickle2ParticleProvider(SpriteSet sprites) {
			this.spriteSet = sprites;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MeteorPartickle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MeteorPartickle2Particle(ClientLevel world, double x, double y, double z, double motionX, double motionY, double motionZ, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 4.6F;
		// For example, a draw of 3 from m_188503_(4) gives 11 + (3 - 2) = 12, and Math.max keeps
		// the result at least 1.
		this.f_107225_ = Math.max(1, 11 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The speeds are copied unscaled, since each factor is 1.
		this.f_107215_ = motionX * 1;
		this.f_107216_ = motionY * 1;
		this.f_107217_ = motionZ * 1;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// This override only calls the superclass, so each tick behaves exactly as
		// TextureSheetParticle's inherited update does.
		super.m_5989_();
	}
}
