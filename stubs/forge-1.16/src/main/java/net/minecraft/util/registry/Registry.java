// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** A vanilla registry: names to values, in the order they were registered. */
public class Registry<T> {
	/** Every vanilla registry, so the loader can report what got registered. */
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	/** Raw, so that a registration cast to the raw type still takes a lambda for any rule test's type. */
	@SuppressWarnings("rawtypes")
	public static final Registry<IRuleTestType> field_218363_D = new Registry<>("rule_test");
	private final RegistryKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.key = RegistryKey.func_240904_a_(new ResourceLocation(name));
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.func_240901_a_());
		registry.entries.put(id, value);
		return value;
	}

	public RegistryKey<Registry<T>> func_243578_f() {
		return key;
	}

	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
