// Stand-in for Minecraft (not the real game): class_2975 = ConfiguredFeature, its config as read from data.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2975 {
	private final JsonObject config;

	public class_2975(JsonObject json) {
		this.config = json.getAsJsonObject("config");
	}

	/** Stand-in: the feature's config as data. */
	public JsonObject config() {
		return config;
	}
}
