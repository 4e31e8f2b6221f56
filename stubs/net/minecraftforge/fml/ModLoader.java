// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading: finds the mod named by META-INF/mods.toml among the compiled classes,
 * constructs its @Mod class, puts each @Mod.EventBusSubscriber on the bus and side it names, and
 * fires what the real loader fires, in its order. A JVM loads the mod once.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded as " + loaded.dist);
		return loaded;
	}

	private ModLoader(Dist dist) {
		this.dist = dist;
		try {
			URL toml = getClass().getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Takes only the first modId, while Forge loads every mod a mods.toml lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = matcher.group(1);
			// Loads every compiled class here, uninitialized; Forge finds annotated classes by
			// scanning bytecode without loading them.
			List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			FMLJavaModLoadingContext.get().setModEventBus(modBus);
			this.mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Every listener and the queued work run on this thread; Forge sends this event to mods on
		// worker threads and runs queued work on the main thread afterwards.
		modBus.post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderers, minecraft.blockEntityRenderers));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleProviders));
			modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		}
		// Fires once per tab here; the game fires it again whenever it rebuilds tab contents.
		for (var tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.add(event);
		}
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
