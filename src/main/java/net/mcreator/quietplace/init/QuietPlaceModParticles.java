/*
 * Runs on the client during mod-bus setup and attaches a sprite-set provider to each of the five
 * particle types from QuietPlaceModParticleTypes, so the client can render them.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.client.particle.FungusPartParticle;
import net.mcreator.quietplace.client.particle.MeteorPartickle1Particle;
import net.mcreator.quietplace.client.particle.MeteorPartickle2Particle;
import net.mcreator.quietplace.client.particle.MeteorPartickle3Particle;
import net.mcreator.quietplace.client.particle.MeteorSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client particle
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuietPlaceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because registries are filled before this event fires;
		// registerSpriteSet passes each provider the sprites listed in that particle's JSON
		// definition.
		event.registerSpriteSet(QuietPlaceModParticleTypes.METEOR_PARTICKLE_1.get(), MeteorPartickle1Particle::provider);
		event.registerSpriteSet(QuietPlaceModParticleTypes.METEOR_PARTICKLE_2.get(), MeteorPartickle2Particle::provider);
		event.registerSpriteSet(QuietPlaceModParticleTypes.METEOR_PARTICKLE_3.get(), MeteorPartickle3Particle::provider);
		event.registerSpriteSet(QuietPlaceModParticleTypes.METEOR_SMOKE.get(), MeteorSmokeParticle::provider);
		event.registerSpriteSet(QuietPlaceModParticleTypes.FUNGUS_PART.get(), FungusPartParticle::provider);
	}
}
