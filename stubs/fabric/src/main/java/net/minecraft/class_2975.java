// Stand-in for Minecraft (not the real game): class_2975 = ConfiguredFeature, a feature type and its config as read from data.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2975 {
	private final class_2960 type;
	private final JsonObject config;

	public class_2975(JsonObject json) {
		this.type = class_2960.method_60654(json.get("type").getAsString());
		this.config = json.getAsJsonObject("config");
	}

	/** Stand-in: the feature type, e.g. minecraft:ore. */
	public class_2960 type() {
		return type;
	}

	/** Stand-in: the feature's config as data. */
	public JsonObject config() {
		return config;
	}
}
