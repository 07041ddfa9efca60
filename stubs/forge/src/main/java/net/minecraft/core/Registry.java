// Stand-in for Minecraft (not the real game): a vanilla registry of ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** RULE_TEST */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new ResourceLocation("rule_test"));

	public final ResourceLocation name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	/** register: a second value under the same id takes the place of the first */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		return value;
	}

	/** keySet */
	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}
}
