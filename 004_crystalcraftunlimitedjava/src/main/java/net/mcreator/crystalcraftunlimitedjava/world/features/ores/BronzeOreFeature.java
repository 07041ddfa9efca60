/*
 * Defines an ore feature that places the default state of BRONZE_ORE and builds its configured and
 * placed forms. Calling feature() creates the feature, wraps it in an OreConfiguration whose
 * target is the nested rule test, wraps that in placement modifiers, and stores all three in
 * static fields. During generation the override turns away any dimension outside
 * generate_dimensions and hands every other case to OreFeature. The rule test decides which
 * existing blocks may be replaced, and its type is registered on the mod bus at common setup.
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

public class BronzeOreFeature extends OreFeature {

	public static BronzeOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() or CONFIGURED_FEATURE is read, because all three static
	 * fields stay null until then; each call replaces them with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new BronzeOreFeature();
		// Links the id "crystalcraft_unlimited_java:bronze_ore" to this feature, with the nested
		// rule test as target, the ore block's default state, and a size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:bronze_ore", FEATURE,
				new OreConfiguration(BronzeOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.BRONZE_ORE.get().m_49966_(), 6));
		// Uses the same id as the configured feature; modifiers apply in list order: a count of 3,
		// a square spread, a height range from anchor 0 to anchor 22, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:bronze_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, Level.f_46428_; the override below refuses placement for
	 * every other key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the allowed dimension, so vein shape and block replacement come
		// entirely from OreFeature using the context's configuration.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BronzeOreFeatureRuleTest extends RuleTest {
		static final BronzeOreFeatureRuleTest INSTANCE = new BronzeOreFeatureRuleTest();
		/**
		 * The test carries no data, so decoding always yields the shared INSTANCE; the supplier
		 * reads INSTANCE only when called, so it is already set by then.
		 */
		private static final Codec<BronzeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This object is both what init registers and what m_7319_ returns, so the two must stay
		 * the same instance.
		 */
		private static final RuleTestType<BronzeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on common setup through the mod-bus subscription on this class and registers
		 * CUSTOM_MATCH under the "_match" id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:bronze_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Ore may only replace the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused afterwards; it holds only Blocks.f_50069_, so
			// that is the one block that passes.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares the block behind the candidate state rather than the state itself, so every
			// state of the base block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
