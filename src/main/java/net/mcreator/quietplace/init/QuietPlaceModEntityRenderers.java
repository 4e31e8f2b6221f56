/*
 * Binds a renderer factory to each of the eighteen entity types from QuietPlaceModEntities, on the
 * client side only. Forge calls registerEntityRenderers on the mod bus once the entity types are
 * registered. Each factory is later invoked with a renderer context to create the renderer
 * instance.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.client.renderer.AgroLOWRenderer;
import net.mcreator.quietplace.client.renderer.AgroPLRenderer;
import net.mcreator.quietplace.client.renderer.AgroRenderer;
import net.mcreator.quietplace.client.renderer.AgroVoiceRenderer;
import net.mcreator.quietplace.client.renderer.AidSoundRenderer;
import net.mcreator.quietplace.client.renderer.DeathAngelHumpschareRenderer;
import net.mcreator.quietplace.client.renderer.DeathAngelRenderer;
import net.mcreator.quietplace.client.renderer.ExtraterrestrialfungusRenderer;
import net.mcreator.quietplace.client.renderer.ExtraterrestrialfungussmolRenderer;
import net.mcreator.quietplace.client.renderer.MeteorRenderer;
import net.mcreator.quietplace.client.renderer.Meteorpartickle2Renderer;
import net.mcreator.quietplace.client.renderer.MeteorparticleRenderer;
import net.mcreator.quietplace.client.renderer.MeteortrueoneRenderer;
import net.mcreator.quietplace.client.renderer.QueenDeathAngelRenderer;
import net.mcreator.quietplace.client.renderer.QueenMeteorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client
 * renderer classes such as ThrownItemRenderer do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuietPlaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuietPlaceModEntities.DEATH_ANGEL.get(), DeathAngelRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.AGRO.get(), AgroRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.AGRO_PL.get(), AgroPLRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.AGRO_LOW.get(), AgroLOWRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.METEORTRUEONE.get(), MeteortrueoneRenderer::new);
		// SHOTGUN_SHOOT, SHOTGUN_SHOOT_2 and BLOCK_DETECTION have no renderer class of their own;
		// each is drawn with the vanilla ThrownItemRenderer, built from the same context, which
		// draws the entity as an item.
		event.registerEntityRenderer(QuietPlaceModEntities.SHOTGUN_SHOOT.get(), (ctx) -> {
			return new ThrownItemRenderer(ctx);
		});
		event.registerEntityRenderer(QuietPlaceModEntities.SHOTGUN_SHOOT_2.get(), (ctx) -> {
			return new ThrownItemRenderer(ctx);
		});
		event.registerEntityRenderer(QuietPlaceModEntities.BLOCK_DETECTION.get(), (ctx) -> {
			return new ThrownItemRenderer(ctx);
		});
		// The remaining types use their own renderer classes, passed as constructor references
		// that take the context.
		event.registerEntityRenderer(QuietPlaceModEntities.DEATH_ANGEL_HUMPSCHARE.get(), DeathAngelHumpschareRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.AGRO_VOICE.get(), AgroVoiceRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.AID_SOUND.get(), AidSoundRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.EXTRATERRESTRIALFUNGUS.get(), ExtraterrestrialfungusRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.EXTRATERRESTRIALFUNGUSSMOL.get(), ExtraterrestrialfungussmolRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.QUEEN_DEATH_ANGEL.get(), QueenDeathAngelRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.QUEEN_METEOR.get(), QueenMeteorRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.METEORPARTICLE.get(), MeteorparticleRenderer::new);
		event.registerEntityRenderer(QuietPlaceModEntities.METEORPARTICKLE_2.get(), Meteorpartickle2Renderer::new);
	}
}
