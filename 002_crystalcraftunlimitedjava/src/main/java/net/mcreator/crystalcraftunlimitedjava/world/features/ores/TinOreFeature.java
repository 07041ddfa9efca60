/*
 * Places tin ore veins underground in the Overworld. registerFeature, on the mod bus, builds and
 * registers a rule test type, an ore feature wrapped with a dimension check, and a configured
 * feature, storing each in a static field that starts null. addFeatureToBiomes, on the default
 * bus, then gives each loaded biome's underground ore stage a supplier of that configured feature.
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
public class TinOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TinOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Only a state that is the same object as the default state of Blocks.field_150348_b
		 * returns true; every other state has no effect, and neither does the random argument.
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
	private static class TinOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:tin_ore_match"),
					() -> TinOreFeatureRuleTest.codec);
			// The anonymous subclass only gates the inherited placement on the dimension; all vein
			// shaping is left to OreFeature.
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
			// The config takes the rule test, the tin ore's default state and a vein size of 4;
			// TopSolidRangeConfig gets a bottom offset of 21, a top offset of 21 and a maximum of
			// 30, and the final call gets 2.
			configuredFeature = (feature.func_225566_b_(new OreFeatureConfig(TinOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.TIN_ORE.get().func_176223_P(), 4)))
							.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 30))).func_242728_a()
							.func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("tin_ore_ores"));
			// Registered under the same path as the feature, tin_ore_ores, so both registries
			// resolve the one name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:tin_ore_ores"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
