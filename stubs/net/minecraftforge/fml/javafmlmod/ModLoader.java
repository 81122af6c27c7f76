// Stand-in for Forge 40, not the real thing: the host's part in loading mods.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Map<String, Object> mods;

	/**
	 * Loads the mods on the class path, once, as the host does when it starts. For each
	 * META-INF/mods.toml it constructs the @Mod classes it names among the classes beside it, each
	 * with a fresh mod bus, registers the @Mod.EventBusSubscriber classes there on their buses,
	 * fires the block, item and feature registry events, then common setup. Gives the mods by id.
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		Objects.requireNonNull(Blocks.f_50016_); // the host's own blocks are registered before any mod's
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only mods in directories load here: a jar's URL fails in Path.of, unlike Forge,
			// which loads jars.
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			// Ids come from a text match, not a TOML parse, so a commented-out modId line counts
			// too.
			Set<String> ids = MOD_ID.matcher(Files.readString(file)).results().map(m -> m.group(1)).collect(Collectors.toSet());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : paths.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			// Every mod named by one mods.toml shares this bus here; in Forge each mod gets its
			// own.
			IEventBus bus = new EventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && ids.contains(mod.value())) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
					mods.put(mod.value(), type.getDeclaredConstructor().newInstance());
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these three registries fire here, unlike Forge, which fires an event for every
			// registry.
			for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
				bus.post(new RegistryEvent.Register<>(registry));
			bus.post(new FMLCommonSetupEvent());
		}
		FMLJavaModLoadingContext.current = null;
		return mods;
	}
}
