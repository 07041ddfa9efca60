/*
 * Registers and places spinel ore veins during underground ore generation, but only in one
 * dimension and only where a single block state is found. registerFeature runs on the mod bus and
 * sets up, in order, a rule-test type, an OreFeature that checks the dimension, and a configured
 * feature. It registers the feature and configured feature under one name. addFeatureToBiomes runs
 * on the Forge bus and adds that configured feature, through a supplier, to each biome's
 * underground ore list.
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
public class SpinelOreFeature {
	/**
	 * Null until the feature registry event reaches registerFeature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Holds the registered rule-test type. The rule test returns it from its type method, and it
	 * is null before registration.
	 */
	private static IRuleTestType<SpinelOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpinelOreFeatureRuleTest extends RuleTest {
		static final SpinelOreFeatureRuleTest INSTANCE = new SpinelOreFeatureRuleTest();
		/**
		 * Unit codec: it serializes nothing and decoding always returns INSTANCE.
		 */
		static final Codec<SpinelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * A block is replaceable only when its state is identical (==) to one fixed state. The
		 * random source is unused.
		 */
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpinelOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the config is created, so that INSTANCE reports a registered type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:spinel_ore_match"),
					(IRuleTestType<SpinelOreFeatureRuleTest>) () -> SpinelOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// The key of the world receiving the vein decides whether anything is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					// A different dimension yields false with no blocks changed.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins hold 4 spinel blocks. The range placement takes 21, 21 and 30, which places
			// this ore differently from the files using 28. The chain ends with the value 3.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(SpinelOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.SPINEL_ORE.get().func_176223_P(), 4))
					.func_227228_a_(
							Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 30)))
					.func_242728_a().func_242731_b(3);
			// Forge feature registration under spinel_ore_ores.
			event.getRegistry().register(feature.setRegistryName("spinel_ore_ores"));
			// The same path is used for the configured feature in the world-gen registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:spinel_ore_ores"), configuredFeature);
		}
	}

	/**
	 * Every biome load gets the vein, because no biome condition is checked.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A supplier is added, so the static field is read only when the feature is generated.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
