// Stand-in for Forge (the loader, not the real one): starts a client and loads the mods on the classpath as Forge
// does. Each classpath root with a META-INF/mods.toml is a mod file; for each modId in it, the @Mod class of that id
// is constructed, and the file's @Mod.EventBusSubscriber classes for this side are put on their bus (the mod's own
// bus or the game's). Then the RegisterEvent of each registry, FMLCommonSetupEvent and FMLClientSetupEvent are fired
// on each mod's bus. main prints one line a registry with its count.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLauncher {
	/**
	 * A line pattern, not a TOML parser: only a double-quoted modId at the start of a line is
	 * found.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * The side is always the client here; Forge takes it from the running distribution.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static final List<ModContainer> MODS = new ArrayList<>();

	public static void main(String[] args) {
		launch();
		for (ModContainer mod : MODS)
			System.out.println("Loaded mod " + mod.getModId() + " (" + mod.getMod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
		for (Registry<?> registry : List.of(Registry.f_122861_, BuiltinRegistries.CONFIGURED_FEATURE, BuiltinRegistries.PLACED_FEATURE))
			System.out.println(registry.name + ": " + registry.m_6566_().size());
	}

	/** Loads the mods once; later calls do nothing. */
	public static synchronized void launch() {
		if (!MODS.isEmpty())
			return;
		new Minecraft();
		try {
			// Mods load in classpath order; Forge orders them by their declared dependencies.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				loadModFile(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only RegisterEvent and the two setup events are fired; Forge also fires construction,
		// inter-mod and load-complete events.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ModContainer mod : MODS)
				dispatch(mod, new RegisterEvent(registry));
		// Each mod gets the setup events in turn on this thread; Forge dispatches them to mods in
		// parallel.
		for (ModContainer mod : MODS)
			dispatch(mod, new FMLCommonSetupEvent());
		if (DIST == Dist.CLIENT)
			for (ModContainer mod : MODS)
				dispatch(mod, new FMLClientSetupEvent());
	}

	private static void dispatch(ModContainer mod, net.minecraftforge.eventbus.api.Event event) {
		ModLoadingContext.get().setActiveContainer(mod);
		try {
			mod.getEventBus().post(event);
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.runEnqueuedWork();
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	private static void loadModFile(URL modsToml) throws IOException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> classes = scanClasses(modsToml);
		for (String modId : modIds(toml)) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class found for mod id " + modId + " in " + modsToml));
			ModContainer container = new ModContainer(modId);
			ModLoadingContext.get().setActiveContainer(container);
			try {
				container.setMod(modClass.getDeclaredConstructor().newInstance());
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(DIST))
						continue;
					IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? container.getEventBus() : MinecraftForge.EVENT_BUS;
					bus.register(c);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod instance. ModID: " + modId + ", class " + modClass.getName(), e);
			} finally {
				ModLoadingContext.get().setActiveContainer(null);
			}
			MODS.add(container);
			ModList.get().add(container);
		}
	}

	/** The modId of each [[mods]] table of the mods.toml. */
	private static List<String> modIds(String toml) {
		List<String> ids = new ArrayList<>();
		String table = "";
		for (String line : toml.split("\\R")) {
			String trimmed = line.trim();
			if (trimmed.startsWith("["))
				table = trimmed;
			Matcher matcher = MOD_ID.matcher(line);
			if (table.equals("[[mods]]") && matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	/** Every class of the mod file that holds the mods.toml, loaded without initialising it. */
	private static List<Class<?>> scanClasses(URL modsToml) throws IOException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(modsToml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : names) {
			if (name.endsWith("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
