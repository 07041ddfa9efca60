// Stand-in for the Fabric loader (not the real thing): what the start command runs. Like Fabric's Knot it finds each mod by
// its fabric.mod.json, applies the mods' mixins with the real Mixin library, bootstraps the game, creates the "main" and then
// the "client" entrypoints and runs them; main() then prints one line a registry with its count.
package net.fabricmc.loader.launch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

public final class FabricLauncher {
	private static final List<JsonObject> MODS = new ArrayList<>();
	private static boolean launched;

	private FabricLauncher() {
	}

	public static void main(String[] args) {
		launch();
		for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_41187, class_7923.field_41172))
			printRegistry(registry);
		System.out.println("fabric:screens " + class_3929.count());
		System.out.println("fabric:entity_renderers " + EntityRendererRegistry.count());
		System.out.println("fabric:c2s_payload_types " + PayloadTypeRegistry.playC2S().count());
		System.out.println("fabric:biome_features " + BiomeModifications.count());
	}

	private static void printRegistry(class_2378<?> registry) {
		StringBuilder line = new StringBuilder(registry.method_46765().method_29177() + " " + registry.method_10235().size());
		for (String modId : modIds()) {
			long own = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
			line.append(" (").append(modId).append(": ").append(own).append(')');
		}
		System.out.println(line);
	}

	/** The ids of the mods found. */
	public static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		for (JsonObject mod : MODS)
			ids.add(mod.get("id").getAsString());
		return ids;
	}

	/** Loads the game with its mods as the client does; a second call does nothing. */
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		try {
			// Mods come only from fabric.mod.json resources on this class path, and their depends
			// entries are never checked, unlike Fabric Loader, which refuses to start when a
			// dependency is missing.
			Enumeration<URL> metadata = FabricLauncher.class.getClassLoader().getResources("fabric.mod.json");
			for (URL url : Collections.list(metadata)) {
				try (InputStream in = url.openStream()) {
					MODS.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
				}
			}
			List<String> mixinConfigs = new ArrayList<>();
			for (JsonObject mod : MODS)
				if (mod.has("mixins"))
					for (JsonElement config : mod.getAsJsonArray("mixins"))
						mixinConfigs.add(config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString());
			applyMixins(mixinConfigs);
			class_2966.method_12851();
			for (Object entrypoint : entrypoints("main"))
				((ModInitializer) entrypoint).onInitialize();
			// Client entrypoints always run here after the main ones, whereas Fabric Loader runs
			// them only on a physical client.
			for (Object entrypoint : entrypoints("client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Failed to launch the game", e);
		}
	}

	private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
		List<Object> result = new ArrayList<>();
		for (JsonObject mod : MODS) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has(name))
				continue;
			for (JsonElement entry : entrypoints.getAsJsonArray(name)) {
				String value = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
				// Each entry must name a class with a no-argument constructor. Fabric Loader's
				// default adapter also takes Class::method and Class::field references and honours
				// an entry's adapter key. In this stub a reference fails in Class.forName, and the
				// adapter key is ignored.
				result.add(Class.forName(value).getDeclaredConstructor().newInstance());
			}
		}
		return result;
	}

	/** Starts Mixin with the configs and transforms each class they target before anything loads it. */
	private static void applyMixins(List<String> configs) throws ReflectiveOperationException, IOException {
		if (configs.isEmpty())
			return;
		MixinBootstrap.init();
		// The launcher starts a client: the configs' "client" mixins apply too.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (String config : configs)
			Mixins.addConfiguration(config);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		for (String config : configs) {
			JsonObject json;
			try (InputStream in = FabricLauncher.class.getClassLoader().getResourceAsStream(config)) {
				if (in == null)
					throw new IllegalStateException("Mixin config " + config + " is missing");
				json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			}
			String pkg = json.get("package").getAsString();
			for (String side : new String[] { "mixins", "client" })
				if (json.has(side))
					for (JsonElement mixin : json.getAsJsonArray(side))
						for (String target : targets(pkg + "." + mixin.getAsString()))
							define(target);
		}
	}

	/** The classes a mixin class names in its @Mixin annotation. */
	private static List<String> targets(String mixinClass) throws IOException {
		byte[] bytes = MixinServiceStandIn.classBytes(mixinClass);
		if (bytes == null)
			throw new IllegalStateException("Mixin class " + mixinClass + " is missing");
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
		List<String> targets = new ArrayList<>();
		List<AnnotationNode> annotations = node.invisibleAnnotations == null ? List.of() : node.invisibleAnnotations;
		for (AnnotationNode annotation : annotations) {
			if (!annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;") || annotation.values == null)
				continue;
			for (int i = 0; i < annotation.values.size(); i += 2) {
				Object value = annotation.values.get(i + 1);
				if (value instanceof List<?> list)
					for (Object target : list)
						targets.add(target instanceof Type type ? type.getClassName() : target.toString().replace('/', '.'));
			}
		}
		return targets;
	}

	/** Transforms a target class and defines it in its package's class loader, as Knot does when the class is first loaded. */
	private static void define(String target) throws ReflectiveOperationException, IOException {
		byte[] original = MixinServiceStandIn.classBytes(target);
		if (original == null)
			throw new ClassNotFoundException(target);
		byte[] transformed = MixinServiceStandIn.transformer().transformClassBytes(target, target, original);
		Class<?> anchor = Class.forName(siblingOf(target), false, FabricLauncher.class.getClassLoader());
		MethodHandles.privateLookupIn(anchor, MethodHandles.lookup()).defineClass(transformed);
	}

	/** Another class of the target's package, in the same folder or jar, through which the target is defined. */
	private static String siblingOf(String target) throws IOException {
		String resource = target.replace('.', '/') + ".class";
		String folder = resource.substring(0, resource.lastIndexOf('/') + 1);
		URL url = FabricLauncher.class.getClassLoader().getResource(resource);
		List<String> names = new ArrayList<>();
		if ("jar".equals(url.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) url.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(folder) && n.indexOf('/', folder.length()) < 0).forEach(names::add);
			}
		} else {
			File dir;
			try {
				dir = new File(url.toURI()).getParentFile();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			for (String file : dir.list())
				names.add(folder + file);
		}
		String outer = resource.substring(0, resource.length() - ".class".length());
		for (String name : names)
			if (name.endsWith(".class") && !name.startsWith(outer + ".") && !name.startsWith(outer + "$") && !name.contains("$"))
				return name.substring(0, name.length() - ".class".length()).replace('/', '.');
		throw new IllegalStateException("No other class beside " + target);
	}
}
