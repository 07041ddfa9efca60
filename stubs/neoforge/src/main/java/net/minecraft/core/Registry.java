// Stand-in for Minecraft (not the real game): a registry of named entries.
package net.minecraft.core;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T getValue(@Nullable ResourceLocation name);

	@Nullable
	ResourceLocation getKey(T value);

	int size();

	Holder<T> wrapAsHolder(T value);

	/** The entries in a tag of this registry; a tag that no data pack has is empty. */
	Set<T> getTagValues(TagKey<T> tag);

	/** Adds an entry; an id can be given only once. */
	T register(ResourceLocation name, T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.register(name, value);
		return value;
	}
}
