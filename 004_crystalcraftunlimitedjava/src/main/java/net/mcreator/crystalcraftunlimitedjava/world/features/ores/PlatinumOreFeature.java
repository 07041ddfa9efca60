/*
 * Places platinum ore veins of size 3, using CrystalcraftUnlimitedJavaModBlocks.PLATINUM_ORE, in
 * the level keyed Level.f_46428_ wherever the existing block is Blocks.f_50069_. feature() creates
 * the feature and feeds it into a configured feature and then a placed feature, all kept in static
 * fields. placedFeature() returns the placed feature afterwards. The m_142674_ override filters by
 * dimension before OreFeature does the placement, and OreFeature consults the nested rule test for
 * each block. That rule test registers its type on the mod bus during common setup.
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

public class PlatinumOreFeature extends OreFeature {
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in dependency order. placedFeature()
	 * sees null if this has not run.
	 */
	public static Feature<?> feature(){
		FEATURE=new PlatinumOreFeature();
		// This has the smallest vein size among these ores, 3. The configured feature uses the
		// shared rule test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:platinum_ore", FEATURE,
				new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PLATINUM_ORE.get().m_49966_(), 3));
		// A count of 4, an in-square spread and a height range between anchors made from 0 and 8
		// give many attempts in a thin low band. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}

	/* Set<ResourceLocation> names of biomes where this is generated, null or empty for all biomes. */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	/* Name of dimensions where this should be considered for generating ore. */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumOreFeature(){
		super(OreConfiguration.f_67837_);
	}

	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level comes from the placement context, and its dimension key is compared against
		// generate_dimensions.
		WorldGenLevel world=context.m_159774_();
		// Prevent ore from generating in dimensions where it shouldn't.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// else it works as normal
		return super.m_142674_(context);
	}

	/* This decides what base block is replaced by the ore. For example: This will replace Stone with our ore, generating it in Stone and not in Deepslate. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		/**
		 * This single instance is used by the configuration and returned by CODEC.
		 */
		static final PlatinumOreFeatureRuleTest INSTANCE=new PlatinumOreFeatureRuleTest();
		private static final Codec<PlatinumOreFeatureRuleTest> CODEC=Codec.unit(()->INSTANCE);
		/**
		 * The type lambda hands out CODEC. m_7319_ returns this exact object, and init registers
		 * it.
		 */
		private static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH=()->CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event){
			// This runs on FMLCommonSetupEvent via the MOD bus subscription and registers
			// CUSTOM_MATCH under the platinum_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:platinum_ore_match"), CUSTOM_MATCH);
		}
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is declared below this method but still starts as null. The list is
			// built on the first call, and afterwards only Blocks.f_50069_ matches.
			if(base_blocks==null) base_blocks=List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		private List<Block> base_blocks=null;
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
