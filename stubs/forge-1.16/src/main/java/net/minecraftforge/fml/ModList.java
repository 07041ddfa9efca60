// Stand-in for Forge 1.16.5: not the real loader.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

/** The loaded mods, by id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public Object getModObjectById(String modId) {
		return mods.get(modId);
	}

	public Iterable<String> getModIds() {
		return mods.keySet();
	}

	public void add(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
