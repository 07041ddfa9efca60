/*
 * Adds a sonoranite ore vein to underground ore generation in one dimension, replacing a single
 * block state. registerFeature runs on the mod bus and fills the three static fields in order: the
 * rule-test type, then the dimension-checked OreFeature, then the configured feature built from
 * it. It registers the feature and the configured feature under the same name. addFeatureToBiomes
 * runs on the Forge bus for each biome and adds a supplier of the configured feature to the
 * underground ore stage.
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
public class SonoraniteOreFeature {
	/**
	 * Stays null until registerFeature runs during the feature registry event.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned as the rule test's type. It is only non-null after registerFeature.
	 */
	private static IRuleTestType<SonoraniteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SonoraniteOreFeatureRuleTest extends RuleTest {
		static final SonoraniteOreFeatureRuleTest INSTANCE = new SonoraniteOreFeatureRuleTest();
		/**
		 * A unit codec that carries no data and always yields the shared INSTANCE.
		 */
		static final Codec<SonoraniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Only one block state passes, and only when it is the very same object (== is used). The
		 * random argument plays no part.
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
	private static class SonoraniteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so that the type the rule test reports exists before the config
			// that uses INSTANCE is created.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:sonoranite_ore_match"),
					(IRuleTestType<SonoraniteOreFeatureRuleTest>) () -> SonoraniteOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Dimension key of the world that the ore is being placed into.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					// A mismatch returns false at once, and nothing is placed.
					if (!dimensionCriteria)
						return false;
					// Inside the accepted dimension, the ore placement is left entirely to
					// OreFeature.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Size-3 veins of the sonoranite block use a range placement with 21, 21 and 28. The
			// two following placement calls end with the value 4.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(SonoraniteOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.SONORANITE_ORE.get().func_176223_P(), 3))
					.func_227228_a_(
							Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28)))
					.func_242728_a().func_242731_b(4);
			// The feature is named sonoranite_ore_ores in the Forge registry.
			event.getRegistry().register(feature.setRegistryName("sonoranite_ore_ores"));
			// The configured feature is stored in the world-gen registry under the same name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:sonoranite_ore_ores"), configuredFeature);
		}
	}

	/**
	 * Every biome gets the vein, because the event is not filtered.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda defers reading configuredFeature until generation calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
