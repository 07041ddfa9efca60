/*
 * Defines an ore vein feature for CrystalcraftUnlimitedJavaModBlocks.PERIDOT_ORE, with veins of
 * size 4, limited to the level keyed Level.f_46428_ and to replacing Blocks.f_50069_. A call to
 * feature() fills three statics in a chain: the feature object, a configured feature that pairs it
 * with the nested rule test, and a placed feature built on that configured feature.
 * placedFeature() only hands back the last of these. The rule test's type is registered during mod
 * common setup, and the test is consulted by OreFeature once m_142674_ has accepted the dimension.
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

public class PeridotOreFeature extends OreFeature {
	/**
	 * This is null until feature() assigns it.
	 */
	public static PeridotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeridotOreFeature();
		// The rule test, the block's state from m_49966_() and a vein size of 4 go into the
		// OreConfiguration. FEATURE must already be set here, which is why it is assigned on the
		// line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:peridot_ore", FEATURE,
				new OreConfiguration(PeridotOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PERIDOT_ORE.get().m_49966_(), 4));
		// A count of 2 runs over a square spread and a height range between anchors made from 0
		// and 27, then through the biome filter. This is narrower and sparser than the 0 to 22
		// range with a count of 3 in the sibling peacock topaz feature only in count.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:peridot_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	/*
	 * Set<ResourceLocation> names of biomes where this is generated, null or empty
	 * for all biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/* Name of dimensions where this should be considered for generating ore. */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeridotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the context's level decides whether to go on. Any key other than
		// Level.f_46428_ yields false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/*
	 * This decides what base block is replaced by the ore. For example: This will
	 * replace Stone with our ore, generating it in Stone and not in Deepslate.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeridotOreFeatureRuleTest extends RuleTest {
		static final PeridotOreFeatureRuleTest INSTANCE = new PeridotOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so every decode produces the single INSTANCE.
		 */
		private static final Codec<PeridotOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PeridotOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD bus subscription makes this run on FMLCommonSetupEvent. It hands
			// CUSTOM_MATCH to Registry.m_122965_ under the id ending in peridot_ore_match.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:peridot_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test call and then reused. It holds one block, so
			// membership is an equality check against Blocks.f_50069_.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
