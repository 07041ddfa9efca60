/*
 * Adds rutile ore veins to world generation. During registry events, registerFeature registers a
 * rule test type accepting four block states, builds an OreFeature that generates only in one
 * dimension, configures it with vein size and placement, and registers both. During biome loading,
 * addFeatureToBiomes attaches a supplier of that configured feature to every biome's underground
 * ore stage. The handlers share state only through static fields, so registration must finish
 * before any biome supplier is read.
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
public class RutileOreFeature {
	/**
	 * Set once by registerFeature; the configured feature is derived from it.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature runs; returned as the rule test's type.
	 */
	private static IRuleTestType<RutileOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RutileOreFeatureRuleTest extends RuleTest {
		static final RutileOreFeatureRuleTest INSTANCE = new RutileOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is encoded and decoding always returns INSTANCE.
		 */
		static final Codec<RutileOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The four ifs never reset the flag, so the result is true if blockAt is the same object
		 * as any of the four func_176223_P() states; only those exact states can be replaced by
		 * ore.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P()) {
				blockCriteria = true;
			}
			if (blockAt == Blocks.field_196650_c.func_176223_P()) {
				blockCriteria = true;
			}
			if (blockAt == Blocks.field_196654_e.func_176223_P()) {
				blockCriteria = true;
			}
			if (blockAt == Blocks.field_196656_g.func_176223_P()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		/**
		 * Returns the type registered in registerFeature, which is still null if queried earlier.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RutileOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature and configured feature, so the test's type is
			// available once they are registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:rutile_ore_match"),
					() -> RutileOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Registry key of the world behind the seed reader, matched by reference
					// against World.field_234918_g_.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					// Returning false here places nothing, so only the matching dimension reaches
					// the parent ore placement.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 5 of RUTILE_ORE; TopSolidRangeConfig(21, 21, 28) gives bottom offset 21,
			// top offset 21 and maximum 28, leaving 28 − 21 = 7 between maximum and top offset.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(RutileOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.RUTILE_ORE.get().func_176223_P(), 5))
							.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28))).func_242728_a().func_242731_b(4);
			// The raw feature is registered in the event's registry under rutile_ore_ores.
			event.getRegistry().register(feature.setRegistryName("rutile_ore_ores"));
			// The configured feature is stored in WorldGenRegistries.field_243653_e under the
			// namespaced rutile_ore_ores id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:rutile_ore_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added for every biome without a filter; the supplier reads configuredFeature on each
		// call, so it is null before registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
