// Stand-in for Minecraft (not the real game): class_1887 = Enchantment, data-driven since 1.21 (read from data/<ns>/enchantment/).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1887 {
	private final JsonObject definition;

	public class_1887(JsonObject json) {
		this.definition = json;
	}

	/** getMaxLevel */
	public int method_8183() {
		return definition.get("max_level").getAsInt();
	}

	/** Stand-in: the enchantment's data. */
	public JsonObject definition() {
		return definition;
	}
}
