/*
 * Registers one renderer on the client mod bus for each of the mod's two block entity types; the
 * loading test expects every quiet_place block entity type to have one.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.block.renderer.AlienmyceliumTileRenderer;
import net.mcreator.quietplace.block.renderer.SoundamplifierTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuietPlaceModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer context is ignored, and each factory call builds a new renderer with no
		// arguments.
		event.registerBlockEntityRenderer(QuietPlaceModBlockEntities.SOUNDAMPLIFIER.get(), context -> new SoundamplifierTileRenderer());
		event.registerBlockEntityRenderer(QuietPlaceModBlockEntities.ALIENMYCELIUM.get(), context -> new AlienmyceliumTileRenderer());
	}
}
