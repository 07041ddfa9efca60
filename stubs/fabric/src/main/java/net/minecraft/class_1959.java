// Stand-in for Minecraft (not the real game): class_1959 = Biome. A few vanilla biomes with their dimension tag, and the
// placed features each generates per step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
	private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

	/** Stand-in: the placed features of one generation step, in the order they were added. */
	public List<class_5321<class_6796>> features(class_2893.class_2895 step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	static class_2378<class_1959> bootstrap() {
		class_2378<class_1959> biomes = new class_2378<>(class_7924.field_41236);
		class_6862<class_1959> overworld = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld"));
		class_6862<class_1959> nether = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_nether"));
		class_6862<class_1959> end = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_end"));
		for (String id : new String[] { "plains", "forest", "desert", "swamp", "mangrove_swamp", "lush_caves", "snowy_plains", "snowy_beach", "snowy_taiga",
				"snowy_slopes", "ice_spikes", "ocean" })
			biomes.addToTag(overworld, class_2378.method_10230(biomes, class_2960.method_60654(id), new class_1959()));
		for (String id : new String[] { "nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas" })
			biomes.addToTag(nether, class_2378.method_10230(biomes, class_2960.method_60654(id), new class_1959()));
		for (String id : new String[] { "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens" })
			biomes.addToTag(end, class_2378.method_10230(biomes, class_2960.method_60654(id), new class_1959()));
		return biomes;
	}
}
