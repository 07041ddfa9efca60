/*
 * Checks that the mod's ores reach the right biomes and generate only where allowed. ORES holds,
 * for each ore, its dimension, the block it must replace, its highest y and an optional biome.
 * MixedLevel gives every column a fixed pattern of ground blocks and records every block a feature
 * sets. assertGenerates decorates a 4x4 chunk area and compares what was placed against ORES. That
 * covers the set of ore names, the ground block at each position and its height.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.world.features.ores.CatseyeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.FireOpalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** 004's ores are added to their biomes and generate in their dimensions, blocks and heights. */
class OreGenerationTest {
	/**
	 * A null biome means the ore may appear in every biome of its dimension.
	 */
	private record Ore(ResourceKey<Level> dimension, Block base, int maxY, String biome) {
	}

	/**
	 * 20 ores: 15 in f_46428_ with no biome, three in f_46429_ each limited to one biome, and two
	 * in f_46430_ with no biome.
	 */
	private static final Map<String, Ore> ORES = Map.ofEntries(Map.entry("bronze_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 22, null)),
			Map.entry("chloronium_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 8, null)), Map.entry("chrome_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 22, null)),
			Map.entry("flourite_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 22, null)), Map.entry("iolite_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 22, null)),
			Map.entry("iridium_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 22, null)), Map.entry("jade_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 27, null)),
			Map.entry("jasper_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 27, null)), Map.entry("kunzite_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 22, null)),
			Map.entry("lead_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 8, null)), Map.entry("magnesium_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 22, null)),
			Map.entry("malachite_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 27, null)), Map.entry("peacock_topaz_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 22, null)),
			Map.entry("peridot_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 27, null)), Map.entry("platinum_ore", new Ore(Level.f_46428_, Blocks.f_50069_, 8, null)),
			Map.entry("catseye_ore", new Ore(Level.f_46429_, Blocks.f_50134_, 117, "warped_forest")),
			Map.entry("fire_opal_ore", new Ore(Level.f_46429_, Blocks.f_50134_, 117, "crimson_forest")),
			Map.entry("pink_diamond_ore", new Ore(Level.f_46429_, Blocks.f_50135_, 117, "soul_sand_valley")),
			Map.entry("cyber_crystal_ore", new Ore(Level.f_46430_, Blocks.f_50259_, 128, null)), Map.entry("enderium_ore", new Ore(Level.f_46430_, Blocks.f_50259_, 128, null)));

	/** Stone, netherrack, soul sand and end stone side by side, from y 0 to 130; it keeps every block the features set. */
	private static class MixedLevel extends ServerLevel {
		/**
		 * Which of the four blocks a column gets follows from its x + z; ground picks it.
		 */
		static final Block[] PATTERN = {Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50259_};
		/**
		 * A TreeMap keyed by block registry path, each listing the positions where that block was
		 * set.
		 */
		final Map<String, List<BlockPos>> placed = new TreeMap<>();

		MixedLevel(ResourceKey<Level> dimension, Biome biome) {
			// Fixed seed 42, so feature placement comes out the same on every run.
			super(new MinecraftServer(), dimension, biome, 42);
		}

		static Block ground(BlockPos pos) {
			// floorMod keeps negative sums in range: x = 3, z = -5 gives -2, which becomes index
			// 2, where % would give -2 and throw.
			return PATTERN[Math.floorMod(pos.m_123341_() + pos.m_123343_(), 4)];
		}

		@Override
		public BlockState m_8055_(BlockPos pos) {
			BlockState state = super.m_8055_(pos);
			// Ground is served only where the stored state is f_50016_ and y is from 0 to 130;
			// once a feature sets a block, the stored state is returned instead.
			return state.m_60713_(Blocks.f_50016_) && pos.m_123342_() >= 0 && pos.m_123342_() <= 130 ? ground(pos).m_49966_() : state;
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			// Every block set is recorded, not only ores, so any stray placement shows up in the
			// key-set comparison.
			placed.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_(), k -> new ArrayList<>()).add(pos);
			// The block is still set in the level after being recorded.
			return super.m_7731_(pos, state, flags);
		}
	}

	@BeforeAll
	static void load() {
		FMLLauncher.launch();
	}

	private static Biome loadBiome(String name) {
		// The biome starts from empty settings, so every feature in it was added during biome
		// loading.
		return ForgeHooks.enhanceBiome(new ResourceLocation(name), new BiomeGenerationSettings(List.of()));
	}

	@Test
	void biomeLoadingAddsEachOreToItsBiomes() {
		// Reads the feature list for the UNDERGROUND_ORES step, indexed by its ordinal.
		List<Holder<PlacedFeature>> warped = loadBiome("warped_forest").m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
		List<Holder<PlacedFeature>> plains = loadBiome("plains").m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
		assertEquals(18, warped.size());
		// The 17 ores with no biome are added to both biomes, whatever their dimension; warped
		// forest gets catseye too, for 18.
		assertEquals(17, plains.size());
		assertTrue(warped.contains(CatseyeOreFeature.placedFeature()));
		// Catseye is only in warped forest, and fire opal is not there.
		assertTrue(!plains.contains(CatseyeOreFeature.placedFeature()) && !warped.contains(FireOpalOreFeature.placedFeature()));
	}

	@Test
	void eachOreGeneratesInItsDimensionIntoItsBlockWithinItsHeights() {
		// One call per dimension and biome pairing, covering each of the three biome-limited ores
		// once.
		assertGenerates(Level.f_46428_, "plains");
		assertGenerates(Level.f_46429_, "warped_forest");
		assertGenerates(Level.f_46429_, "crimson_forest");
		assertGenerates(Level.f_46429_, "soul_sand_valley");
		assertGenerates(Level.f_46430_, "the_end");
	}

	private static void assertGenerates(ResourceKey<Level> dimension, String biome) {
		MixedLevel level = new MixedLevel(dimension, loadBiome(biome));
		ChunkGenerator generator = new ChunkGenerator();
		// 16 chunks, from 0 to 3 on each axis, are decorated in the same level.
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				generator.applyBiomeDecoration(level, chunkX, chunkZ);
		// Expected ores share the dimension and have no biome or this one; f_46429_ with
		// "warped_forest" gives only catseye_ore.
		Set<String> expected = ORES.entrySet().stream().filter(e -> e.getValue().dimension() == dimension && (e.getValue().biome() == null || e.getValue().biome().equals(biome)))
				.map(Map.Entry::getKey).collect(Collectors.toSet());
		// The set of placed block names must equal the expected set exactly, so a missing ore and
		// an extra one both fail.
		assertEquals(expected, level.placed.keySet(), biome);
		level.placed.forEach((ore, positions) -> {
			for (BlockPos pos : positions) {
				// Ground is recomputed from the position, because the level now holds the ore
				// there.
				assertEquals(ORES.get(ore).base(), MixedLevel.ground(pos), ore + " at " + pos);
				// Each ore must lie between y 0 and its own maxY.
				assertTrue(pos.m_123342_() >= 0 && pos.m_123342_() <= ORES.get(ore).maxY(), ore + " at " + pos);
			}
		});
	}
}
