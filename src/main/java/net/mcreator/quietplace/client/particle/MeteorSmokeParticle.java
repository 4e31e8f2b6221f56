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
public class MeteorSmokeParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static MeteorSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new MeteorSmokeParticleProvider(spriteSet);
	}

	public static class MeteorSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MeteorSmokeParticleProvider(SpriteSet sprites) {
			this.spriteSet = sprites;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MeteorSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MeteorSmokeParticle(ClientLevel world, double x, double y, double z, double motionX, double motionY, double motionZ, SpriteSet sprites) {
		super(world, x, y, z);
		this.spriteSet = sprites;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 4.6F;
		this.f_107225_ = Math.max(1, 11 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = motionX * 1;
		this.f_107216_ = motionY * 1;
		this.f_107217_ = motionZ * 1;
		this.m_108335_(sprites);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
