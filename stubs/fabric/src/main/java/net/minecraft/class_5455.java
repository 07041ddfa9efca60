// Stand-in for Minecraft (not the real game): class_5455 = DynamicRegistryManager. Holds the static registries and the
// data-driven ones of one server: enchantments and worldgen features read from data/ on the classpath, and the vanilla biomes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 implements class_7225.class_7874 {
	private final Map<class_2960, class_2378<?>> registries = new HashMap<>();

	private class_5455() {
		class_2966.method_12851();
		add(class_7923.field_41178);
		add(class_7923.field_41175);
		add(class_7923.field_41177);
		add(class_7923.field_41172);
		add(class_7923.field_41187);
		class_2378<class_2975> configured = new class_2378<>(class_7924.field_41239, "worldgen/configured_feature", class_2975::new);
		add(configured);
		add(new class_2378<>(class_7924.field_41245, "worldgen/placed_feature", json -> new class_6796(configured, json)));
		add(new class_2378<>(class_7924.field_41265, "enchantment", json -> new class_1887()));
		add(class_1959.bootstrap());
	}

	private void add(class_2378<?> registry) {
		registries.put(registry.method_46765().method_29177(), registry);
	}

	/** Stand-in: the registries a server starts with, after Fabric's biome modifications are applied. */
	public static class_5455 createServerManager() {
		class_5455 manager = new class_5455();
		net.fabricmc.fabric.api.biome.v1.BiomeModifications.applyAll(manager);
		return manager;
	}

	/** getOrThrow(registryKey) */
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key.method_29177());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.method_29177());
		return (class_2378<E>) registry;
	}
}
