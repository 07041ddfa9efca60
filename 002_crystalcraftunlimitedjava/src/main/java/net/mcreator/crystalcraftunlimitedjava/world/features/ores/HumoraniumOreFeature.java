/*
 * Generates humoranium ore veins in the underground-ore stage of the soul_sand_valley biome only.
 * registerFeature runs on the MOD bus. It registers the rule-test type, builds an OreFeature, and
 * configures it with a vein size of 3, a TopSolidRangeConfig(21, 21, 60) placement and
 * func_242731_b(4), storing each result in a static field. addFeatureToBiomes later supplies that
 * configured feature to the matching biome. The ore replaces only blocks whose state is identical
 * to the default state of Blocks.field_150425_aM.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HumoraniumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<HumoraniumOreFeatureRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		// Any other biome name, including soul_sand_valley under another namespace, returns here
		// and gets nothing added.
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HumoraniumOreFeatureRuleTest extends RuleTest {
		static final HumoraniumOreFeatureRuleTest INSTANCE = new HumoraniumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing, so decoding always returns INSTANCE.
		 */
		static final com.mojang.serialization.Codec<HumoraniumOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compared by identity with the default state, so any other state of the same block is
			// left in place.
			if (blockAt == Blocks.field_150425_aM.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Null until registerFeature has registered the codec under humoranium_ore_match.
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HumoraniumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:humoranium_ore_match"),
					() -> HumoraniumOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Forwards unchanged to OreFeature, so no dimension or position check is
					// added.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// OreFeatureConfig gets the rule test, the ore's default state and a vein size of 3.
			// The chain then adds the ranged placement, func_242728_a and func_242731_b with 4.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(HumoraniumOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.HUMORANIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60))).func_242728_a().func_242731_b(4);
			// The feature and the configured feature share the path humoranium_ore_ores. The
			// second one names the mod namespace explicitly.
			event.getRegistry().register(feature.setRegistryName("humoranium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:humoranium_ore_ores"), configuredFeature);
		}
	}
}
