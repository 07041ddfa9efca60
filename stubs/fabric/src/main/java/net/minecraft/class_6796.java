// Stand-in for Minecraft (not the real game): class_6796 = PlacedFeature, a configured feature and its placement.
// Reading one resolves its configured feature, and fails when that is missing.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_6796 {
	private final class_2975 feature;
	private final JsonArray placement;

	class_6796(class_2378<class_2975> configuredFeatures, JsonObject json) {
		class_2960 id = class_2960.method_60654(json.get("feature").getAsString());
		this.feature = configuredFeatures.method_46747(class_5321.method_29179(class_7924.field_41239, id)).comp_349();
		this.placement = json.getAsJsonArray("placement");
	}

	/** Stand-in: the configured feature placed. */
	public class_2975 feature() {
		return feature;
	}

	/** Stand-in: the placement modifiers as data. */
	public JsonArray placement() {
		return placement;
	}
}
