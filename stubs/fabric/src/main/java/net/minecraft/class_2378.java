// Stand-in for Minecraft (not the real game): class_2378 = Registry. Entries by id, in order, with their tags;
// a registry of data (enchantments, worldgen) reads a missing entry from data/<ns>/<folder>/<path>.json on the classpath.
// A tag holds what the bootstrap adds and what data/<ns>/tags/<registry path>/<path>.json (every copy on the classpath)
// lists, read when the tag is first asked for.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<class_2960, Set<T>> tags = new HashMap<>();
	private final Map<class_2960, Set<T>> loadedTags = new HashMap<>();
	private final String dataFolder;
	private final Function<com.google.gson.JsonObject, T> dataReader;

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this(key, null, null);
	}

	/** A registry whose entries come from data files (stand-in for the dynamic registries). */
	public class_2378(class_5321<? extends class_2378<T>> key, String dataFolder, Function<com.google.gson.JsonObject, T> dataReader) {
		this.key = key;
		this.dataFolder = dataFolder;
		this.dataReader = dataReader;
	}

	/** register(registry, id, entry) */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
		if (registry.ids.containsKey(entry))
			throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + registry.key.method_29177());
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/** get(id): null when nothing is registered under the id. */
	public T method_63535(class_2960 id) {
		T value = byId.get(id);
		if (value == null && dataReader != null)
			value = load(id);
		return value;
	}

	private T load(class_2960 id) {
		String path = "data/" + id.method_12836() + "/" + dataFolder + "/" + id.method_12832() + ".json";
		java.io.InputStream in = class_2378.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (java.io.Reader reader = new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)) {
			T value = dataReader.apply(com.google.gson.JsonParser.parseReader(reader).getAsJsonObject());
			return method_10230(this, id, value);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Failed to read " + path, e);
		}
	}

	/** getId */
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	/** getIds */
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	/** getKey */
	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	/** getEntry(value) */
	public class_6880<T> method_47983(T value) {
		class_2960 id = ids.get(value);
		if (id == null)
			throw new IllegalStateException("Trying to get a reference to an unregistered value " + value);
		return new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
	}

	/** getOrThrow(key) */
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		T value = method_63535(entryKey.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + entryKey.method_29177());
		return new class_6880.class_6883<>(entryKey, value);
	}

	/** Stand-in: the tag contents, filled by the stand-in's bootstrap. */
	@SafeVarargs
	public final void addToTag(class_6862<T> tag, T... values) {
		Set<T> set = tags.computeIfAbsent(tag.comp_327(), t -> Collections.newSetFromMap(new IdentityHashMap<>()));
		Collections.addAll(set, values);
		loadedTags.clear();
	}

	/** Stand-in: whether the value is in the tag. */
	public boolean isIn(T value, class_6862<T> tag) {
		return tag(tag.comp_327()).contains(value);
	}

	/**
	 * The bootstrap's values and the data files' entries: an id (a missing one fails unless "required" is false) or
	 * "#tag". The stand-in has few of the game's tags: one it doesn't have is empty.
	 */
	private Set<T> tag(class_2960 id) {
		Set<T> loaded = loadedTags.get(id);
		if (loaded != null)
			return loaded;
		Set<T> set = Collections.newSetFromMap(new IdentityHashMap<>());
		set.addAll(tags.getOrDefault(id, new HashSet<>()));
		String path = "data/" + id.method_12836() + "/tags/" + key.method_29177().method_12832() + "/" + id.method_12832() + ".json";
		try {
			for (java.net.URL url : Collections.list(class_2378.class.getClassLoader().getResources(path)))
				try (java.io.Reader reader = new java.io.InputStreamReader(url.openStream(), java.nio.charset.StandardCharsets.UTF_8)) {
					for (com.google.gson.JsonElement entry : com.google.gson.JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						boolean required = !entry.isJsonObject() || !entry.getAsJsonObject().has("required") || entry.getAsJsonObject().get("required").getAsBoolean();
						String entryId = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (entryId.startsWith("#")) {
							set.addAll(tag(class_2960.method_60654(entryId.substring(1))));
							continue;
						}
						T value = method_63535(class_2960.method_60654(entryId));
						if (value != null)
							set.add(value);
						else if (required)
							throw new IllegalStateException("Tag " + id + " of " + key.method_29177() + " names a missing entry: " + entryId);
					}
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Failed to read " + path, e);
		}
		loadedTags.put(id, set);
		return set;
	}
}
