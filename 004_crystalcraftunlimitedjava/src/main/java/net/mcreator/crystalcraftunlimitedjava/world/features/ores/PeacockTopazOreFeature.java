/*
 * Builds and places an ore vein feature for the block
 * CrystalcraftUnlimitedJavaModBlocks.PEACOCK_TOPAZ_ORE, with veins of size 4. The vein is placed
 * only in the level whose key is Level.f_46428_, and only over Blocks.f_50069_. The static
 * feature() method creates the feature, wraps it in a configured feature that uses the nested rule
 * test, and wraps that in a placed feature. It keeps all three in static fields, which
 * placedFeature() later reads. During generation, m_142674_ first filters by dimension and then
 * delegates to OreFeature, which asks the rule test whether each candidate block may be replaced.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PeacockTopazOreFeature extends OreFeature {
	public static PeacockTopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature() is used. The assignments depend on each other in order:
	 * the configured feature needs FEATURE, and the placed feature needs CONFIGURED_FEATURE.
	 * Moving a line earlier would pass null along.
	 */
	public static Feature<?> feature() {
		FEATURE = new PeacockTopazOreFeature();
		// The OreConfiguration combines the shared rule test, the ore block's state from
		// m_49966_() and a size of 4. It is handed to FeatureUtils.m_206488_ together with FEATURE
		// and the id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:peacock_topaz_ore", FEATURE,
				new OreConfiguration(PeacockTopazOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PEACOCK_TOPAZ_ORE.get().m_49966_(), 4));
		// The placement steps are a count of 3, an in-square spread, a height range between
		// anchors built from 0 and 22, and then a biome filter. The id string matches the
		// configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:peacock_topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/*
	 * Set<ResourceLocation> names of biomes where this is generated, null or empty
	 * for all biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/* Name of dimensions where this should be considered for generating ore. */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeacockTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions returns false at once, so
		// nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/*
	 * This decides what base block is replaced by the ore. For example: This will
	 * replace Stone with our ore, generating it in Stone and not in Deepslate.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeacockTopazOreFeatureRuleTest extends RuleTest {
		static final PeacockTopazOreFeatureRuleTest INSTANCE = new PeacockTopazOreFeatureRuleTest();
		private static final Codec<PeacockTopazOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PeacockTopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:peacock_topaz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Returns true only when the candidate state's block, from m_60734_(), is
			// Blocks.f_50069_. For any other block the test fails and that position keeps its
			// block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
