/*
 * Adds a custom prism ore to generation across all biomes while restricting placement to a single
 * world. On the mod bus, registerFeature first registers a rule-test type, then creates an
 * OreFeature subclass that checks the world key before delegating, then builds and registers a
 * configured feature from it. On the Forge bus, addFeatureToBiomes attaches a supplier of that
 * configured feature to each biome's underground ore stage. The shared static fields start as null
 * and are filled only by registerFeature, so that event has to run before generation uses them.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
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
public class DeepslatePrismOreFeature {
	/**
	 * Filled in by registerFeature and read later by the biome supplier and the rule test; null
	 * before that.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslatePrismOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePrismOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Comes first so CUSTOM_MATCH is already set when the rule test is used in the config
			// below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_prism_ore_match"),
					() -> DeepslatePrismOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The feature proceeds only when the key of the world behind the seed reader
					// is identical to World.field_234918_g_.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Relies on the feature assigned above; the config uses the one rule-test instance and
			// a state of the mod's prism ore block.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(DeepslatePrismOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_PRISM_ORE.get().func_176223_P(), 3)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24)))
					.func_242728_a()
					.func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("deepslate_prism_ore_ores"));
			// Registered under the same path as the feature, in the crystalcraft_unlimited_java
			// namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_prism_ore_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the supplier, with no name check, so only the world test in the
		// override limits where ore appears. configuredFeature is read when the supplier is
		// called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePrismOreFeatureRuleTest extends RuleTest {
		/**
		 * Stateless and shared, so the unit codec always returns this same instance.
		 */
		static final DeepslatePrismOreFeatureRuleTest INSTANCE = new DeepslatePrismOreFeatureRuleTest();
		static final Codec<DeepslatePrismOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Four target states, each compared with ==. Other states of the same blocks never match.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Starts false, so a state matching none of the four checks, or a null state, yields
			// false; the order of the checks does not change the result.
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196650_c.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196654_e.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196656_g.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Holds null until registerFeature has run.
			return CUSTOM_MATCH;
		}
	}
}
