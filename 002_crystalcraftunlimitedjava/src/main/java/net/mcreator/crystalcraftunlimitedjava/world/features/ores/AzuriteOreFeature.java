/*
 * Sets up a custom ore that every biome lists under underground ores but that only places in one
 * world. registerFeature runs on the mod bus: it stores the rule test type, creates an ore feature
 * that first checks the world key, wraps it in a configured feature, and registers them.
 * addFeatureToBiomes passes a supplier so that the configured feature is read only at generation
 * time. Ore replaces only one exact block state.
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
public class AzuriteOreFeature {
	private static Feature<OreFeatureConfig> feature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the supplier, and filtering happens later in the feature's placement
		// method.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AzuriteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is stored before the feature is built, since func_215180_a of the rule test
			// hands back this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:azurite_ore_match"),
					() -> AzuriteOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The reference comparison means only the identical key object counts. For
					// every other world the method returns false and nothing is placed.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// It uses a vein size of 4, TopSolidRangeConfig values of 21, 21 and 30, and a
			// trailing 3. This depends on feature being assigned just above.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(AzuriteOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.AZURITE_ORE.get().func_176223_P(), 4))
					.func_227228_a_(
							Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 30)))
					.func_242728_a().func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("azurite_ore_ores"));
			// The configured feature is registered in the world-gen registry under the mod
			// namespace with the feature's path.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:azurite_ore_ores"), configuredFeature);
		}
	}

	private static IRuleTestType<AzuriteOreFeatureRuleTest> CUSTOM_MATCH = null;

	// The ore only replaces stone
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AzuriteOreFeatureRuleTest extends RuleTest {
		static final AzuriteOreFeatureRuleTest INSTANCE = new AzuriteOreFeatureRuleTest();
		static final Codec<AzuriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This checks identity against one state, so differing states of the same block fail
			// the test.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This gives null if called before registerFeature.
			return CUSTOM_MATCH;
		}
	}
}
