// Stand-in for Fabric API (not the real thing): features added to the biomes a selector picks, applied when a server's
// registries are made. A placed feature that the data lacks fails there, as in the game.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Modification> MODIFICATIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		MODIFICATIONS.add(new Modification(selector, step, placedFeatureRegistryKey));
	}

	/** Stand-in: how many features were added. */
	public static int count() {
		return MODIFICATIONS.size();
	}

	/** Stand-in for the loader's server start: applies every modification to the biomes of these registries. */
	public static void applyAll(class_5455 registries) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378<class_6796> placed = registries.method_30530(class_7924.field_41245);
		for (Modification modification : MODIFICATIONS) {
			if (placed.method_63535(modification.feature().method_29177()) == null)
				throw new IllegalArgumentException("Placed feature " + modification.feature().method_29177() + " is not in the data");
			for (class_2960 id : biomes.method_10235()) {
				class_1959 biome = biomes.method_63535(id);
				class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, id);
				BiomeSelectionContext context = new BiomeSelectionContext() {
					@Override
					public class_5321<class_1959> getBiomeKey() {
						return key;
					}

					@Override
					public class_1959 getBiome() {
						return biome;
					}

					@Override
					public boolean hasTag(class_6862<class_1959> tag) {
						return biomes.isIn(biome, tag);
					}
				};
				if (modification.selector().test(context))
					biome.features(modification.step()).add(modification.feature());
			}
		}
	}
}
