/*
 * Adds a custom ore to underground ore generation in every biome but lets it place in only one
 * dimension. registerFeature, on the mod bus, registers a rule test type, an ore feature whose
 * placement method checks the world's key, and the configured feature, and keeps each in a static
 * field. addFeatureToBiomes gives each biome a supplier that reads the configured feature when
 * called. The rule test accepts only one exact block state.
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
public class AquamarineOreFeature {
	private static Feature<OreFeatureConfig> feature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter here: every loaded biome gets the supplier, and the dimension
		// check inside the feature does the limiting.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquamarineOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must be set before any rule test is asked for its type, because func_215180_a
			// returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:aquamarine_ore_match"),
					() -> AquamarineOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Keys are compared by reference, so only that exact key object passes. Any
					// other world returns false and places no ore at this position.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein size is 5, and placement uses the TopSolidRangeConfig values 21, 21 and 28
			// with a trailing 3. This wraps the feature created above, so that feature must exist
			// first.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(AquamarineOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.AQUAMARINE_ORE.get().func_176223_P(), 5))
					.func_227228_a_(
							Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28)))
					.func_242728_a().func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("aquamarine_ore_ores"));
			// The configured feature is registered under the mod namespace with the same path
			// given to the feature just before.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:aquamarine_ore_ores"), configuredFeature);
		}
	}

	private static IRuleTestType<AquamarineOreFeatureRuleTest> CUSTOM_MATCH = null;

	// The ore only replaces stone
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquamarineOreFeatureRuleTest extends RuleTest {
		static final AquamarineOreFeatureRuleTest INSTANCE = new AquamarineOreFeatureRuleTest();
		static final Codec<AquamarineOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The match is by reference to a single state, so other states of that block are left
			// unreplaced.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This is null until registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
