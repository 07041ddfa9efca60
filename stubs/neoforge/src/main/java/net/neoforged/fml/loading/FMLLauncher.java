// Stand-in for NeoForge (not the real loader): the program's start. It reads each
// META-INF/neoforge.mods.toml on the classpath, finds in the same jar (or folder) the @Mod class of its
// mod id and the @EventBusSubscriber classes, creates each mod with its own event bus, puts the
// subscribers on their buses, fires registration, common setup and (on the client) client setup, and
// prints one line a registry with its count.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class FMLLauncher {
	public static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static List<ModContainer> mods;
	private static Dist dist;

	private FMLLauncher() {
	}

	/** Starts the game on the client side (or on the side named by the first argument) and prints the registries. */
	public static void main(String[] args) {
		List<ModContainer> loaded = launch(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (ModContainer mod : loaded)
			System.out.println("Loaded mod " + mod.getModId() + " (" + mod.getMod().getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("Registry " + registry.key().location() + ": " + registry.size() + " entries");
	}

	/** Loads the mods once per run, as the game does; later calls return the mods already loaded. */
	public static synchronized List<ModContainer> launch(Dist side) {
		if (mods != null) {
			if (side != dist)
				throw new IllegalStateException("The game was already started on the " + dist + " side");
			return mods;
		}
		Bootstrap.bootStrap();
		List<ModContainer> loaded = new ArrayList<>();
		try {
			Enumeration<URL> tomls = FMLLauncher.class.getClassLoader().getResources(MODS_TOML);
			while (tomls.hasMoreElements())
				loaded.add(loadModFile(tomls.nextElement(), side));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (loaded.isEmpty())
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postAll(loaded, new RegisterEvent(registry.key(), registry));
		postAll(loaded, new FMLCommonSetupEvent());
		if (side.isClient()) {
			postAll(loaded, new RegisterClientExtensionsEvent());
			postAll(loaded, new FMLClientSetupEvent());
		}
		dist = side;
		mods = Collections.unmodifiableList(loaded);
		return mods;
	}

	private static <T extends Event & IModBusEvent> void postAll(List<ModContainer> loaded, T event) {
		for (ModContainer mod : loaded)
			mod.getEventBus().post(event);
	}

	/** The stand-in loads one mod a file: the one [[mods]] entry of its toml. */
	private static ModContainer loadModFile(URL toml, Dist side) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			List<Config> entries = new TomlParser().parse(in).get("mods");
			if (entries == null || entries.size() != 1)
				throw new IllegalStateException(toml + " must list one [[mods]] entry");
			modId = entries.get(0).get("modId");
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : scanClasses(toml)) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId + " in " + toml);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(modId, modBus, construct(modClass, modBus));
		for (Class<?> c : subscribers) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(sub.value()).contains(side))
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		return container;
	}

	/** The mod's public constructor takes its event bus. */
	private static Object construct(Class<?> modClass, IEventBus modBus) {
		try {
			return modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to create mod " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod " + modClass.getName(), e);
		}
	}

	/** Every class in the jar or folder that holds the toml. */
	private static List<Class<?>> scanClasses(URL toml) throws IOException {
		String url = toml.toString();
		String root = url.substring(0, url.length() - MODS_TOML.length());
		List<Class<?>> classes = new ArrayList<>();
		try {
			if (root.startsWith("jar:")) {
				try (FileSystem fs = FileSystems.newFileSystem(Paths.get(new URL(root.substring(4, root.length() - 2)).toURI()))) {
					collect(fs.getPath("/"), classes);
				}
			} else {
				collect(Paths.get(new URL(root).toURI()), classes);
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		return classes;
	}

	private static void collect(Path root, List<Class<?>> classes) throws IOException {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String name = root.relativize(p).toString().replace('\\', '/');
				if (!name.endsWith("module-info.class"))
					names.add(name.substring(0, name.length() - 6).replace('/', '.'));
			});
		}
		Collections.sort(names);
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, FMLLauncher.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
		}
	}
}
