/*
 * Runs the underground-ore stage for one chunk of a named biome and records which non-ground
 * blocks appear at which heights. generate first checks how many features enhanceBiome leaves in
 * that stage. It then fills an area from y 0 to 63 with the ground block, generates chunk 0, 0
 * with seed 42, and scans a wider box for anything that is neither ground nor field_150350_a. The
 * tests compare the resulting names with the ores expected for plains, the end and three nether
 * biomes, and bound the heights of a few ores.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.FMLLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLauncher.launch();
	}

	/** Generates chunk (0, 0) of the biome in a world of the given block from y 0 to 63; returns the ore blocks placed and the heights each was placed at. */
	private static Map<String, Set<Integer>> generate(ResourceLocation biomeName, RegistryKey<World> dimension, Block ground, int expectedFeatures) {
		BiomeGenerationSettings biome = ForgeHooks.enhanceBiome(biomeName);
		// The count is asserted before generating, so a biome that gained or lost ore features
		// fails here on the count rather than on a differing block set.
		assertEquals(expectedFeatures, biome.func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).size());
		ServerWorld world = new ServerWorld(dimension);
		// Fills x 0 to 39 by z 0 to 15. The scan below reaches z 31 and y 127, so ores placed
		// beyond the filled area are seen too.
		for (int x = 0; x < 40; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		// A fixed seed of 42 is passed for the chunk at 0, 0.
		new ChunkGenerator().func_230351_a_(world, biome, 42L, 0, 0);
		Map<String, Set<Integer>> placed = new HashMap<>();
		for (int x = 0; x < 40; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Any block that is neither ground nor field_150350_a counts as placed, keyed
					// by its registry path. For example, an aquamarine ore at y 25 and 22 gives
					// aquamarine_ore mapped to the sorted set {22, 25}.
					if (block != ground && block != Blocks.field_150350_a)
						placed.computeIfAbsent(block.getRegistryName().func_110623_a(), k -> new TreeSet<>()).add(y);
				}
		return placed;
	}

	@Test
	void aPlainsChunkGetsTheOverworldOresThatReplaceStoneWithinTheirHeights() {
		// Plains must hold 63 ore features in the stage, generated over stone.
		Map<String, Set<Integer>> placed = generate(new ResourceLocation("plains"), World.field_234918_g_, Blocks.field_150348_b, 63);
		// Every overworld ore whose rule test takes stone, and the three plains ores that do; none of the
		// end or nether ores.
		assertEquals(new TreeSet<>(Set.of("aquamarine_ore", "azurite_ore", "brickerite_ore", "hercynite_ore", "malachite_ore", "opal_ore", "peridot_ore", "ruby_ore",
				"sonoranite_ore", "spinel_ore", "tanzanite_ore", "tin_ore", "calcium_ore", "chloronium_ore", "chrome_ore", "grandidierite_ore", "hackmantite_ore",
				"magnesium_ore", "matizium_ore", "onyx_ore", "peacock_ore_block", "peacock_topaz_ore", "pitambari_neelam_ore", "platinum_ore", "prism_ore",
				"rare_amethyst_ore", "rare_citrine_ore", "rose_quartz_ore", "rutile_ore", "silicium_ore", "silver_ore", "smoky_quartz_ore", "stibnite_ore",
				"titanium_ore", "chalcanthite_ore", "deepslate_magnesium_ore", "deepslate_manganese_ore", "deepslate_matizium_ore", "deepslate_niobium_ore",
				"deepslate_platinum_ore", "deepslate_prism_ore", "deepslate_rhodium_block", "thorium_ore", "yttrium_ore", "deepslate_malachite_ore",
				"deepslate_peridot_ore", "pink_ruby_ore", "rainbow_opal_ore", "yellow_onyx_ore", "australian_sapphire_ore", "deepslate_jade_ore",
				"deepslate_opal_ore", "holmium_ore", "howlite_ore", "olivine_ore", "rare_deepslate_sapphire_ore")), new TreeSet<>(placed.keySet()));
		// Aquamarine may appear only from 21 to 27, and the rhodium block only from 0 to 9.
		// containsAll accepts any subset, so fewer heights still pass; an ore missing from the map
		// makes containsAll receive null and throw.
		assertTrue(Set.of(21, 22, 23, 24, 25, 26, 27).containsAll(placed.get("aquamarine_ore")), "aquamarine at " + placed.get("aquamarine_ore"));
		assertTrue(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9).containsAll(placed.get("deepslate_rhodium_block")), "rhodium at " + placed.get("deepslate_rhodium_block"));
		// allMatch bounds pitambari neelam to 21 to 40 and calcium to 0 to 60.
		assertTrue(placed.get("pitambari_neelam_ore").stream().allMatch(y -> y >= 21 && y <= 40));
		assertTrue(placed.get("calcium_ore").stream().allMatch(y -> y >= 0 && y <= 60));
		// No ore is placed in open air, as in a cave.
		assertEquals(Set.of(), generate(new ResourceLocation("plains"), World.field_234918_g_, Blocks.field_150350_a, 63).keySet());
	}

	@Test
	void endOresGenerateOnlyInTheEndAndBiomeOresOnlyInTheirBiomes() {
		// Each dimension gets its own ground block and expected count: 60 in the end, 63 in soul
		// sand valley, and 62 in basalt deltas and warped forest.
		assertEquals(Set.of("bluestone_ore", "maradonyx_ore", "pottasium_ore", "purple_diamond_ore", "rhodonite_ore", "serpentine_ore", "xernium_ore"),
				generate(new ResourceLocation("the_end"), World.field_234920_i_, Blocks.field_150377_bs, 60).keySet());
		assertEquals(Set.of("anti_humoranium_ore", "humoranium_ore", "pink_diamond_ore"),
				generate(new ResourceLocation("soul_sand_valley"), World.field_234919_h_, Blocks.field_150425_aM, 63).keySet());
		assertEquals(Set.of("carnotite_ore", "ilmenite_ore"), generate(new ResourceLocation("basalt_deltas"), World.field_234919_h_, Blocks.field_235337_cO_, 62).keySet());
		// Warped forest has 62 ore features, yet none places anything on this ground, so the other
		// nether biomes' ores do not appear in it.
		assertEquals(Set.of(), generate(new ResourceLocation("warped_forest"), World.field_234919_h_, Blocks.field_150425_aM, 62).keySet());
	}
}
