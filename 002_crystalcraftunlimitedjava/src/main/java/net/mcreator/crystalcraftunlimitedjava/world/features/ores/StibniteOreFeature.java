/*
 * Adds stibnite ore veins to underground ore generation in a single dimension, replacing any of
 * four specific block states. During the mod-bus feature registry event, registerFeature first
 * registers the rule-test type and then builds an OreFeature subclass that rejects other
 * dimensions. It wraps that feature into a configured feature with size and placement and
 * registers both. On the Forge bus, addFeatureToBiomes adds a supplier of that configured feature
 * to each biome, which depends on registerFeature having filled the field first.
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
public class StibniteOreFeature {
	/**
	 * Assigned in registerFeature and null before then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Type reported by the rule test. It is null until registerFeature registers it.
	 */
	private static IRuleTestType<StibniteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StibniteOreFeatureRuleTest extends RuleTest {
		static final StibniteOreFeatureRuleTest INSTANCE = new StibniteOreFeatureRuleTest();
		/**
		 * Codec.unit has nothing to read or write and always gives back INSTANCE.
		 */
		static final Codec<StibniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * The state is checked against four fixed states using ==, so a state with different
		 * properties on the same block does not match. Any single match returns true. The random
		 * source is not consulted.
		 */
		@Override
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

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StibniteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Must come before the config below is built, since the rule test inside it returns
			// this type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:stibnite_ore_match"),
					(IRuleTestType<StibniteOreFeatureRuleTest>) () -> StibniteOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Key of the world that the vein is being generated into.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					// Returning false here skips placement entirely outside the accepted
					// dimension.
					if (!dimensionCriteria)
						return false;
					// Delegates placement to OreFeature once the dimension check passes.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// At 6 blocks, this vein is larger than the others here. It uses the same range values
			// 21, 21 and 28, and the chain ends with 2.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(StibniteOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.STIBNITE_ORE.get().func_176223_P(), 6))
					.func_227228_a_(
							Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28)))
					.func_242728_a().func_242731_b(2);
			// Registers the feature with Forge as stibnite_ore_ores.
			event.getRegistry().register(feature.setRegistryName("stibnite_ore_ores"));
			// Adds the configured feature to the world-gen registry under the matching name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:stibnite_ore_ores"), configuredFeature);
		}
	}

	/**
	 * No biome check is made, so the vein is added to all biomes.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Because a supplier is added, the biome captures no null value if configuredFeature is
		// not yet set when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
