/*
 * Adds rhodonite ore veins to world generation through two Forge event handlers. On the mod bus,
 * registerFeature registers a custom block-matching rule test type, builds an OreFeature subclass
 * that only places ore in one dimension, and registers both that feature and a configured version
 * with vein and placement settings. On the Forge bus, addFeatureToBiomes gives every loading biome
 * a supplier of that configured feature. The static fields pass state from the first handler to
 * the second, so registration must happen before any biome supplier is read.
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
public class RhodoniteOreFeature {
	/**
	 * Assigned once in registerFeature and null until then; configuredFeature below is built from
	 * it.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Type reported by the rule test; it stays null until registerFeature registers it.
	 */
	private static IRuleTestType<RhodoniteOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RhodoniteOreFeatureRuleTest extends RuleTest {
		static final RhodoniteOreFeatureRuleTest INSTANCE = new RhodoniteOreFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields INSTANCE and nothing is written, since the test has
		 * no settings of its own.
		 */
		static final Codec<RhodoniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Matches only when blockAt is the very same state object as the func_176223_P() state of
		 * Blocks.field_150377_bs; the ore feature replaces only blocks that pass, so every other
		 * state is kept.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150377_bs.func_176223_P()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		/**
		 * Read when the rule test is serialized, so it must not be called before registerFeature
		 * sets CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RhodoniteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered first, so CUSTOM_MATCH is set before the configured
			// feature that uses the test is built and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:rhodonite_ore_match"), () -> RhodoniteOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Registry key of the world behind the seed reader, compared by reference with
					// World.field_234920_i_ below.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_) {
						dimensionCriteria = true;
					}
					// In any other dimension nothing is placed and false is returned, so the ore
					// appears in one dimension even though every biome lists it.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Blocks passing the rule test become the RHODONITE_ORE state with vein size 3;
			// TopSolidRangeConfig(21, 21, 42) sets bottom offset 21, top offset 21 and maximum 42,
			// leaving 42 − 21 = 21 between maximum and top offset.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(RhodoniteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.RHODONITE_ORE.get().func_176223_P(), 3))
							.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 42))).func_242728_a().func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("rhodonite_ore_ores"));
			// Same path as the feature's registry name, but this entry is the configured feature
			// in WorldGenRegistries.field_243653_e.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:rhodonite_ore_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied. The lambda reads configuredFeature when it is called, not
		// when it is added, so it returns null if called before registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
