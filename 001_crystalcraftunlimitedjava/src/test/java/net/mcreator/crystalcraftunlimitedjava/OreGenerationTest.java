/*
 * Reads a world's biome and placed-feature registries and compares them with the ore blocks. Each
 * block class with a GENERATE_BIOMES predicate must select exactly the biomes whose features list
 * its ore, and its placed feature must place that very block. A second test reads vein size, count
 * and replaced target straight from the feature JSON.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * Matches feature keys by path only, so the namespace is ignored. It returns biome paths in
	 * the registry's own iteration order, and the exact list assertions at the end of the first
	 * test rely on that order.
	 */
	private static List<String> biomesWith(class_2378<class_1959> biomes, String ore) {
		List<String> found = new ArrayList<>();
		for (class_2960 id : biomes.method_10235())
			if (biomes.method_63535(id).features(class_2893.class_2895.field_13176).stream().anyMatch(key -> key.method_29177().method_12832().equals(ore)))
				found.add(id.method_12832());
		return found;
	}

	@Test
	void eachOreGeneratesInTheBiomesItsBlockSelects() throws ReflectiveOperationException {
		class_2378<class_1959> biomes = Game.world(class_1937.field_25179).method_30349().method_30530(class_7924.field_41236);
		class_2378<class_6796> placed = Game.world(class_1937.field_25179).method_30349().method_30530(class_7924.field_41245);
		int ores = 0;
		for (Field field : CrystalcraftUnlimitedJavaModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			Field selector;
			try {
				// Blocks whose class has no public GENERATE_BIOMES field are not treated as ores
				// here and are skipped without counting.
				selector = block.getClass().getField("GENERATE_BIOMES");
			} catch (NoSuchFieldException e) {
				continue;
			}
			ores++;
			String name = class_7923.field_41175.method_10221(block).method_12832();
			@SuppressWarnings("unchecked")
			Predicate<BiomeSelectionContext> biomesOfBlock = (Predicate<BiomeSelectionContext>) selector.get(null);
			List<String> found = biomesWith(biomes, name);
			// An ore with a predicate but absent from every biome's feature list fails here,
			// before the per-biome comparison.
			assertTrue(!found.isEmpty(), name);
			// The predicate and the feature lists must agree both ways: a biome with the feature
			// must be selected, and a biome without it must not.
			for (class_2960 id : biomes.method_10235())
				assertEquals(found.contains(id.method_12832()), biomesOfBlock.test(context(biomes, id)), name + " in " + id);
			// the placed feature places the ore block itself
			String placedState = placed.method_63535(class_2960.method_60655("crystalcraft_unlimited_java", name)).feature().config().getAsJsonArray("targets").get(0)
					.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			assertEquals("crystalcraft_unlimited_java:" + name, placedState);
		}
		// Only blocks that reached the counting step add to 122, so adding or removing a
		// GENERATE_BIOMES field changes this total.
		assertEquals(122, ores);
		assertEquals(List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"), biomesWith(biomes, "xernium_ore"));
		assertEquals(List.of("nether_wastes", "crimson_forest"), biomesWith(biomes, "bixbite_ore"));
	}

	@Test
	void veinsReplaceTheStoneOfTheirDimensionWithTheNumbersOfTheOtherParts() {
		class_2378<class_6796> placed = Game.world(class_1937.field_25179).method_30349().method_30530(class_7924.field_41245);
		class_6796 tanzanite = placed.method_63535(class_2960.method_60654("crystalcraft_unlimited_java:tanzanite_ore"));
		// count is read from the first placement entry only, so that entry must be the one
		// carrying it.
		assertEquals(4, tanzanite.feature().config().get("size").getAsInt());
		assertEquals(3, tanzanite.placement().get(0).getAsJsonObject().get("count").getAsInt());
		assertEquals("minecraft:stone_ore_replaceables", target(placed, "tanzanite_ore"));
		assertEquals("minecraft:end_stone", target(placed, "xernium_ore"));
		assertEquals("minecraft:netherrack", target(placed, "pyrite_ore"));
	}

	private static String target(class_2378<class_6796> placed, String ore) {
		com.google.gson.JsonObject test = placed.method_63535(class_2960.method_60655("crystalcraft_unlimited_java", ore)).feature().config().getAsJsonArray("targets").get(0)
				.getAsJsonObject().getAsJsonObject("target");
		// A target written as a tag yields its tag id and one written as a single block yields the
		// block id, e.g. minecraft:stone_ore_replaceables versus minecraft:end_stone.
		return (test.has("tag") ? test.get("tag") : test.get("block")).getAsString();
	}

	private static BiomeSelectionContext context(class_2378<class_1959> biomes, class_2960 id) {
		// Builds a selection context over one biome id, made fresh for each biome so the predicate
		// sees that biome's key, entry and tags; getBiome looks the entry up again on every call.
		return new BiomeSelectionContext() {
			@Override
			public class_5321<class_1959> getBiomeKey() {
				return class_5321.method_29179(class_7924.field_41236, id);
			}

			@Override
			public class_1959 getBiome() {
				return biomes.method_63535(id);
			}

			@Override
			public boolean hasTag(net.minecraft.class_6862<class_1959> tag) {
				return biomes.isIn(getBiome(), tag);
			}
		};
	}
}
