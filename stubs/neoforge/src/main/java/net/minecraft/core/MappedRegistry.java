// Stand-in for Minecraft (not the real game): the registry kept in insertion order. Its tags are read, as a data
// pack's are, from data/<namespace>/tags/<registry>/<path>.json on the classpath, the first time they are asked for.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Set<T>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public int size() {
		return byName.size();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		// This is always a direct holder here; Minecraft gives a registered value its reference
		// holder.
		return Holder.direct(value);
	}

	@Override
	public T register(ResourceLocation name, T value) {
		// Registries never freeze here, so entries can be added at any time; Minecraft throws once
		// a registry is frozen.
		if (byName.containsKey(name))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}

	@Override
	public Set<T> getTagValues(TagKey<T> tag) {
		Set<T> values = loadTag(tag.location());
		return values != null ? values : Set.of();
	}

	/**
	 * Every data pack's file of the tag adds its entries: an id, or "#" and the id of another tag of this registry,
	 * either alone or as {"id": ..., "required": false}. A tag missing a required entry is left empty; null if no
	 * data pack has the tag.
	 */
	@Nullable
	private Set<T> loadTag(ResourceLocation name) {
		if (tags.containsKey(name))
			return tags.get(name);
		String path = "data/" + name.getNamespace() + "/tags/" + key.location().getPath() + "/" + name.getPath() + ".json";
		List<URL> files;
		try {
			files = Collections.list(Thread.currentThread().getContextClassLoader().getResources(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Set<T> values = files.isEmpty() ? null : new LinkedHashSet<>();
		tags.put(name, values);
		List<String> missing = new ArrayList<>();
		for (URL url : files) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				// A file's "replace" flag is ignored here, so every file only adds entries; in
				// Minecraft a replacing file drops the entries of lower data packs.
				for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
					JsonObject object = entry.isJsonObject() ? entry.getAsJsonObject() : null;
					String id = object != null ? object.get("id").getAsString() : entry.getAsString();
					boolean required = object == null || !object.has("required") || object.get("required").getAsBoolean();
					Set<T> found;
					if (id.startsWith("#")) {
						found = loadTag(ResourceLocation.parse(id.substring(1)));
					} else {
						T value = byName.get(ResourceLocation.parse(id));
						found = value != null ? Set.of(value) : null;
					}
					if (found != null)
						values.addAll(found);
					else if (required)
						missing.add(id);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		if (!missing.isEmpty()) {
			System.err.println("Couldn't load tag " + name + " as it is missing following references: " + String.join(", ", missing));
			values.clear();
		}
		return values;
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}
}
