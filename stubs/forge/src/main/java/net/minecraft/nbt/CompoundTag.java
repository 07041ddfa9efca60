// Stand-in for Minecraft (not the real game): a named-value tag, holding the boolean values the files use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/** getBoolean: false when absent */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	/** copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
