// Stand-in for Forge (the loader, not the real one): a registry in registration order; it refuses a name or an object
// registered twice. Its tags are read, as a data pack's are, from data/<namespace>/tags/<folder>/<path>.json on the
// classpath, the first time they are asked for; a tag file here lists ids (no nested tags, no "replace").
package net.minecraftforge.registries;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V>, ITagManager<V> {
	private final ResourceLocation name;
	private final String tagFolder;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	public ForgeRegistry(ResourceLocation name, String tagFolder) {
		this.name = name;
		this.tagFolder = tagFolder;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + byKey.get(key) + " and " + value + ".");
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + keys.get(value) + " and " + key + ".");
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public ITagManager<V> tags() {
		return this;
	}

	@Override
	public ITag<V> getTag(TagKey<V> key) {
		ITag<V> tag = tags.get(key);
		if (tag == null) {
			Set<V> values = loadTag(key);
			tag = values::contains;
			tags.put(key, tag);
		}
		return tag;
	}

	/** Every data pack's file of the tag adds its values; a tag naming an unregistered id is left empty. */
	private Set<V> loadTag(TagKey<V> key) {
		String path = "data/" + key.location().m_135827_() + "/tags/" + tagFolder + "/" + key.location().m_135815_() + ".json";
		Set<V> values = new LinkedHashSet<>();
		List<String> missing = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					for (JsonElement element : json.getAsJsonArray("values")) {
						V value = byKey.get(new ResourceLocation(element.getAsString()));
						if (value != null)
							values.add(value);
						else
							missing.add(element.getAsString());
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		if (!missing.isEmpty()) {
			System.err.println("Couldn't load tag " + key.location() + " as it is missing following references: " + String.join(", ", missing));
			values.clear();
		}
		return values;
	}
}
