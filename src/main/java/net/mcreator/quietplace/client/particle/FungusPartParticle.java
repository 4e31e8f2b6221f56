/*
 * Defines a client-only textured particle and the provider that creates it from a sprite set. The
 * provider keeps the sprite set and passes it, along with the spawn position and speed, to the
 * constructor, which sets the particle's starting fields and picks its sprite. Each tick runs the
 * superclass update first and then turns the particle by an angle.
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
public class FungusPartParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FungusPartParticleProvider provider(SpriteSet spriteSet) {
		return new FungusPartParticleProvider(spriteSet);
	}

	public static class FungusPartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FungusPartParticleProvider(SpriteSet sprites) {
			this.spriteSet = sprites;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FungusPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FungusPartParticle(ClientLevel world, double x, double y, double z, double motionX, double motionY, double motionZ, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(0.1f, 0.1f);
		// For example, a draw of 5 from m_188503_(24) gives 96 + (5 - 12) = 89, and Math.max keeps
		// the result at least 1.
		this.f_107225_ = Math.max(1, 96 + (this.f_107223_.m_188503_(24) - 12));
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		// The speeds are copied unscaled, since each factor is 1.
		this.f_107215_ = motionX * 1;
		this.f_107216_ = motionY * 1;
		this.f_107217_ = motionZ * 1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();

		// Update angle and angular velocity.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
