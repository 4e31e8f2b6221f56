/*
 * Starts the mod: the constructor attaches each deferred registry to the mod event bus, registers
 * the server config and the single network message, and subscribes this instance to the Forge bus.
 * Any code can pass queueServerWork a tick count and a task; tick lowers every count at the end of
 * each server tick and runs the tasks that reach zero.
 */
package net.mcreator.quietplace;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.quietplace.configuration.ConfigConfiguration;
import net.mcreator.quietplace.init.QuietPlaceModBlockEntities;
import net.mcreator.quietplace.init.QuietPlaceModBlocks;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModItems;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.mcreator.quietplace.init.QuietPlaceModParticleTypes;
import net.mcreator.quietplace.init.QuietPlaceModSounds;
import net.mcreator.quietplace.init.QuietPlaceModTabs;
import net.mcreator.quietplace.network.FireShotgunMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("quiet_place")
public class QuietPlaceMod {
	public static final String MODID = "quiet_place";

	public QuietPlaceMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuietPlaceModSounds.REGISTRY.register(bus);
		QuietPlaceModBlocks.REGISTRY.register(bus);
		QuietPlaceModBlockEntities.REGISTRY.register(bus);
		QuietPlaceModItems.REGISTRY.register(bus);
		QuietPlaceModEntities.REGISTRY.register(bus);
		QuietPlaceModTabs.REGISTRY.register(bus);
		QuietPlaceModMobEffects.REGISTRY.register(bus);
		QuietPlaceModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ConfigConfiguration.SPEC, "quiet_place-config.toml");
		// PACKET_HANDLER is static, so it already exists when this constructor runs; message id 0
		// must stay unique on this channel.
		PACKET_HANDLER.registerMessage(0, FireShotgunMessage.class, FireShotgunMessage::buffer, FireShotgunMessage::new, FireShotgunMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1", so client and server must change
	 * it together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Pairs each task with the END ticks left before it runs; being a concurrent queue, it can
	 * take adds while tick iterates over it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Example: queueServerWork(2, r) goes from 2 to 1 at the first END phase and from 1 to 0
		// at the second, where r runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Tasks run only after all counts are lowered; work they queue is not in actions, so
			// it survives removeAll and waits its turn.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
