// Stand-in for Forge 1.16.5: not the real loader.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in's start, as a client: finds each mod by its META-INF/mods.toml and the @Mod class
 * beside it, creates the mod, puts its @Mod.EventBusSubscriber classes on their buses, fires the
 * registry events (blocks, items, then the rest), common setup and client setup, and prints what
 * each registry got from the mods.
 */
public class FMLLauncher {
	/**
	 * Forge parses mods.toml as TOML; this only finds a double-quoted modId line in each [[mods]]
	 * table.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean launched;

	public static void main(String[] args) throws IOException {
		launch();
		report(System.out);
	}

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void launch() throws IOException {
		if (launched)
			return;
		launched = true;
		Bootstrap.func_151354_b();
		new Minecraft();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			loadModFile(tomls.nextElement(), loader);
		// The active namespace is left at the last loaded mod's id during these events, whereas
		// Forge makes the mod that receives an event the active one, so a name without namespace
		// given during registration can differ here.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegistryEvent.Register<>(registry));
		// Forge hands the setup events to the mods in parallel; here each mod's bus hears them in
		// turn, on this thread.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static void postToMods(net.minecraftforge.eventbus.api.Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void loadModFile(URL toml, ClassLoader loader) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml)) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IOException("Cannot load " + name, e);
			}
		}
		for (String table : text.split("\\[\\[")) {
			Matcher m = MOD_ID.matcher(table);
			if (table.startsWith("mods]]") && m.find())
				loadMod(m.group(1), classes);
		}
	}

	private static void loadMod(String modId, List<Class<?>> classes) {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found for mods.toml"));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		MOD_BUSES.add(modBus);
		try {
			ModList.get().add(modId, modClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance. ModID: " + modId + ", class " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** The classes beside mods.toml, in a directory or a jar, sorted by name. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> paths;
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				paths = Collections.list(jar.entries()).stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> walk = Files.walk(root)) {
				paths = walk.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted()
				.collect(Collectors.toList());
	}

	/** One line a registry: how many entries the mods put in it. */
	public static void report(PrintStream out) {
		List<String> modIds = new ArrayList<>();
		ModList.get().getModIds().forEach(modIds::add);
		for (String modId : modIds)
			out.println("Loaded mod " + modId + " (" + ModList.get().getModObjectById(modId).getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			printCount(out, registry.getRegistryName(), registry.getKeys().stream(), modIds);
		for (Registry<?> registry : Registry.REGISTRIES)
			printCount(out, registry.func_243578_f().func_240901_a_(), registry.func_148742_b().stream(), modIds);
	}

	private static void printCount(PrintStream out, ResourceLocation name, Stream<ResourceLocation> keys, List<String> modIds) {
		out.println("Registered in " + name + ": " + keys.filter(k -> modIds.contains(k.func_110624_b())).count());
	}
}
