// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A tag of named values; numbers, booleans, strings and nested tags. */
public class CompoundNBT {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value ? (byte) 1 : (byte) 0);
	}

	public boolean func_74767_n(String key) {
		return func_74769_h(key) != 0;
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return (int) func_74769_h(key);
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	/** A number of any kind; 0 when the key is missing or holds no number. */
	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_218657_a(String key, CompoundNBT value) {
		tagMap.put(key, value);
	}

	/** The nested tag, or a new empty one (not stored) when there is none. */
	public CompoundNBT func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tagMap.forEach((k, v) -> copy.tagMap.put(k, v instanceof CompoundNBT ? ((CompoundNBT) v).func_74737_b() : v));
		return copy;
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
