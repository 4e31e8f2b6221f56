/*
 * Defines a client-only, rebindable key whose fresh presses send a FireShotgunMessage to the
 * server and also run FireShotgunMessage.pressAction locally for the client's player. The mapping
 * is registered on the mod bus, and a separate game-bus listener calls m_90859_ on it every client
 * tick while f_91080_ is null.
 */
package net.mcreator.quietplace.init;

import net.mcreator.quietplace.QuietPlaceMod;
import net.mcreator.quietplace.network.FireShotgunMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuietPlaceModKeyMappings {
	/**
	 * The R key is the default binding, and players can rebind it; the translation key must
	 * match the language files.
	 */
	public static final KeyMapping FIRE_SHOTGUN = new KeyMapping("key.quiet_place.fire_shotgun", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the last state passed in, so holding the key fires once on the
			// false-to-true edge rather than on every repeated true.
			if (isDownOld != isDown && isDown) {
				QuietPlaceMod.PACKET_HANDLER.sendToServer(new FireShotgunMessage(0, 0));
				FireShotgunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE_SHOTGUN);
	}

	/**
	 * With no bus given, this listener sits on the game event bus, since tick events are not
	 * posted on the mod bus that the outer class uses.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE_SHOTGUN.m_90859_();
			}
		}
	}
}
