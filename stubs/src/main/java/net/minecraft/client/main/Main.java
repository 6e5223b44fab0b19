// Stand-in for the game's start: loads the mods on the class path as the game does and prints what they registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	/**
	 * Reads modId values by pattern matching rather than by parsing TOML as FML does.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** Each loaded mod's id and its own MOD bus, in loading order. */
	private static final Map<String, EventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final EventBus FORGE_BUS = new EventBus();
	private static MinecraftServer server;

	/**
	 * Prints each mod's registrations and the level keys, then returns, where the game's main
	 * starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MOD_BUSES.keySet()) {
			for (ForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
				List<String> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
				System.out.println(registry.getName() + " (" + names.size() + "): " + String.join(", ", names));
			}
			for (CreativeModeTab tab : CreativeModeTab.TABS) {
				List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab && item.getRegistryName().m_135827_().equals(modId)).map(item -> item.getRegistryName().toString()).toList();
				if (!items.isEmpty())
					System.out.println("tab " + tab.m_40783_() + " (" + items.size() + "): " + String.join(", ", items));
			}
		}
		for (Level level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}

	/** Loads every mod once and starts the server; later calls hand back the same server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = classPathRoot(toml);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
				}
			}
			// Only the names of JSON files in folders named dimension are used, giving namespace
			// and path; the game also reads their contents.
			Path dimensionData = root.resolve("data");
			if (Files.isDirectory(dimensionData))
				try (Stream<Path> files = Files.walk(dimensionData)) {
					for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
						String namespace = dimensionData.relativize(file).getName(0).toString();
						String path = file.getFileName().toString().replace(".json", "");
						dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, path)));
					}
				}
			Matcher matcher = MOD_ID.matcher(readString(toml));
			while (matcher.find())
				construct(matcher.group(1), classes);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Posts each setup event to one mod after another on this thread and runs queued work
		// right after, where Forge dispatches these events to mods in parallel.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			postToMods(event);
			event.runEnqueuedWork();
		}
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			FORGE_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		server = new MinecraftServer(dimensions);
		return server;
	}

	private static void construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		EventBus modBus = new EventBus();
		MOD_BUSES.put(modId, modBus);
		ModLoadingContext.get().setActiveNamespace(modId);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
	}

	private static void postToMods(Event event) {
		MOD_BUSES.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modId);
			bus.post(event);
		});
	}

	private static String readString(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Path classPathRoot(URL toml) throws Exception {
		return Paths.get(toml.toURI()).getParent().getParent();
	}
}
