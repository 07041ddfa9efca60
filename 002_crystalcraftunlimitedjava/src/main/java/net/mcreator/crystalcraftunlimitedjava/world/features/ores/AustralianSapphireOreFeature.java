/*
 * Registers an ore that can generate in all biomes but places blocks in one world only.
 * registerFeature stores the rule test type, builds an ore feature whose placement returns false
 * outside the matching world key, wraps it with its settings, and registers both.
 * addFeatureToBiomes adds a supplier that reads the configured feature lazily. Every generated ore
 * block replaces one exact block state.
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
public class AustralianSapphireOreFeature {
	private static Feature<OreFeatureConfig> feature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome receives the supplier. Because the field is read only when the supplier
		// runs, this works as long as registerFeature has already filled it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AustralianSapphireOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The returned type is kept because the rule test reports it through func_215180_a.
			// Until this line runs, that report is null.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation(
							"crystalcraft_unlimited_java:australian_sapphire_ore_match"),
					() -> AustralianSapphireOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// This is an identity check on the world's key. A world whose key is a
					// different object fails and returns false before any ore logic runs.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// It uses a smaller vein size of 3, the TopSolidRangeConfig values 0, 0 and 21, and a
			// trailing 4. The feature must be built above before it can be wrapped here.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(AustralianSapphireOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.AUSTRALIAN_SAPPHIRE_ORE.get().func_176223_P(),
							3))
					.func_227228_a_(
							Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 21)))
					.func_242728_a().func_242731_b(4);
			event.getRegistry()
					.register(feature.setRegistryName("australian_sapphire_ore_ores"));
			// The same path is used in the world-gen registry for the configured feature as was
			// given to the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:australian_sapphire_ore_ores"),
					configuredFeature);
		}
	}

	private static IRuleTestType<AustralianSapphireOreFeatureRuleTest> CUSTOM_MATCH = null;

	// The ore only replaces stone
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AustralianSapphireOreFeatureRuleTest extends RuleTest {
		static final AustralianSapphireOreFeatureRuleTest INSTANCE = new AustralianSapphireOreFeatureRuleTest();
		/**
		 * The codec decodes to the shared INSTANCE and serializes no fields.
		 */
		static final Codec<AustralianSapphireOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the reference-equal state matches, so the same block with other property values
			// is not replaced.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
