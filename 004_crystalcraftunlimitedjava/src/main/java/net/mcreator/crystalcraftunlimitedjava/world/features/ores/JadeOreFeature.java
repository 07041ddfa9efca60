/*
 * Adds the mod's jade ore to world generation as veins. feature() must run first: it creates the
 * feature, then registers a configured feature and a placed feature built on it, leaving all three
 * in static fields that placedFeature() reads back. Each placement attempt passes a dimension
 * check in the overridden placement method before OreFeature places the vein. Blocks are replaced
 * only where the nested rule test matches.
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

public class JadeOreFeature extends OreFeature {

	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE has to exist before the configured holder is built, and that holder before the
	 * placed one.
	 */
	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		// JADE_ORE's default state, vein size 4, with the singleton rule test choosing replaceable
		// blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:jade_ore", FEATURE,
				new OreConfiguration(JadeOreFeatureRuleTest.INSTANCE, (CrystalcraftUnlimitedJavaModBlocks.JADE_ORE.get()).m_49966_(), 4));
		// One attempt (count 1), spread in the square, with height taken between absolute anchors
		// 0 and 27, and dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:jade_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Set of dimensions where this feature should generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: a level whose dimension key is missing from generate_dimensions gets no vein
	 * and a false result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Its static init receives the common setup event from the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeOreFeatureRuleTest extends RuleTest {

		static final JadeOreFeatureRuleTest INSTANCE = new JadeOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and reading always returns INSTANCE.
		 */
		private static final Codec<JadeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JadeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under jade_ore_match; it is the object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:jade_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it, and kept from then on.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches purely on the state's block being in base_blocks, ignoring the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
