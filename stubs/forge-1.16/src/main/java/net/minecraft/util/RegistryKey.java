// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Interned, so two keys for the same registry and location are the same object. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registryKey, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryKey.location + "/" + location, k -> new RegistryKey<>(registryKey.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240904_a_(ResourceLocation registryName) {
		ResourceLocation root = new ResourceLocation("root");
		return (RegistryKey<T>) KEYS.computeIfAbsent(root + "/" + registryName, k -> new RegistryKey<>(root, registryName));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
