/*
 * Places tanzanite ore veins underground, in the Overworld only, by registering a custom rule
 * test, an ore feature and its configured form. The static fields start null and are filled by
 * registerFeature on the mod bus during feature registration. The rule test's type lookup and the
 * biome supplier read those fields afterward. addFeatureToBiomes, on the default bus, adds the
 * configured feature to every loaded biome's underground ore stage, and the feature itself
 * declines any other dimension.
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
public class TanzaniteOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<TanzaniteOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TanzaniteOreFeatureRuleTest extends RuleTest {
		static final TanzaniteOreFeatureRuleTest INSTANCE = new TanzaniteOreFeatureRuleTest();
		static final Codec<TanzaniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TanzaniteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Matches only the very default-state instance of Blocks.field_150348_b, compared with ==,
		 * so a non-default state of that block is left alone; the random source is not read.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TanzaniteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so the rule test's type exists before the configured feature below
			// is built around INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:tanzanite_ore_match"),
					() -> TanzaniteOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generate only in the Overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// In the library's argument order the config holds the target test, the ore's default
			// state and a vein size of 4; TopSolidRangeConfig takes a bottom offset of 21, a top
			// offset of 21 and a maximum of 28.
			configuredFeature = (feature.func_225566_b_(new OreFeatureConfig(TanzaniteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.TANZANITE_ORE.get().func_176223_P(), 4)))
							.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28))).func_242728_a()
							.func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("tanzanite_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:tanzanite_ore_ores"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when the game calls it, not when it is added, so it
		// yields what registerFeature stored; no biome is skipped here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
