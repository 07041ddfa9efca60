/*
 * Generates pink diamond ore veins of size 6 from
 * CrystalcraftUnlimitedJavaModBlocks.PINK_DIAMOND_ORE, only in the level keyed Level.f_46429_ and
 * only over Blocks.f_50135_. feature() constructs the feature and chains it into a configured
 * feature and then a placed feature, storing each in a static field that later callers read. At
 * generation time the m_142674_ override screens out other dimensions and then lets OreFeature
 * place the vein. OreFeature relies on the nested rule test, whose type object is registered on
 * the mod bus at common setup.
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

public class PinkDiamondOreFeature extends OreFeature {
	public static PinkDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). Each of the three assignments feeds the next, so their
	 * order cannot change.
	 */
	public static Feature<?> feature() {
		FEATURE = new PinkDiamondOreFeature();
		// The vein size here is 6, larger than the 4 in the peridot and peacock topaz features.
		// The block state comes from m_49966_() on the registered ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pink_diamond_ore", FEATURE,
				new OreConfiguration(PinkDiamondOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PINK_DIAMOND_ORE.get().m_49966_(), 6));
		// The count is 8 over a height range with anchors from 0 to 117, so this has more
		// placement attempts and a far taller band than the other ores in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pink_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/*
	 * Names of biomes where this is generated, null or empty for all biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	/* Name of dimensions where this should be considered for generating ore. */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PinkDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a level whose dimension key is Level.f_46429_ passes. For all others the method
		// returns false without touching the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/*
	 * This decides what base block is replaced by the ore.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkDiamondOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration built in feature() holds this instance, and the codec below always
		 * returns it.
		 */
		static final PinkDiamondOreFeatureRuleTest INSTANCE = new PinkDiamondOreFeatureRuleTest();
		private static final Codec<PinkDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this same type object, and init registers it.
		 */
		private static final RuleTestType<PinkDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on FMLCommonSetupEvent through the MOD bus subscription. The id passed is
			// crystalcraft_unlimited_java:pink_diamond_ore_match.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:pink_diamond_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50135_);
			// The replaceable block here is Blocks.f_50135_, unlike the other ore features shown,
			// which use Blocks.f_50069_. A candidate position is accepted only when its block
			// equals that one entry.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
