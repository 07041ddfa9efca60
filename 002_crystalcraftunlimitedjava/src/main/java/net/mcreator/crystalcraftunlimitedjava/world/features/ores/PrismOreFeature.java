/*
 * Registers an ore feature and hooks it into biome generation through static fields that the
 * mod-bus handler fills and the Forge-bus handler reads. registerFeature first registers a
 * rule-test type and then builds an OreFeature that places only in one dimension. It wraps that
 * feature with a config and placement chain and registers both the feature and the configured
 * feature under matching ids. addFeatureToBiomes adds a lazy supplier of the configured feature to
 * each biome. The rule test accepts any one of four block states, so veins replace only those
 * blocks.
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
public class PrismOreFeature {
	/**
	 * Null until registerFeature assigns the anonymous OreFeature subclass.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Read through the supplier at generation time, so a null here only surfaces if generation
	 * asks before registerFeature ran.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Backs the rule test's type; null until the Registry call in registerFeature returns.
	 */
	private static IRuleTestType<PrismOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome receives the supplier, as there is no name check here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> PrismOreFeature.configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PrismOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Runs before the configured feature is built, so the rule test it references already
			// has a type to report.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:prism_ore_match"),
					() -> PrismOreFeatureRuleTest.codec);

			PrismOreFeature.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension key is compared by reference with a single World constant; a
					// mismatch returns false before the parent OreFeature logic runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Config is the rule test, the prism ore state and 3. Placement uses
			// TopSolidRangeConfig(21, 21, 24), a smaller last value than in the neighbouring ore
			// files, then two chained calls. Change these numbers here to change vein layout in
			// every biome.
			PrismOreFeature.configuredFeature = PrismOreFeature.feature
					.func_225566_b_(new OreFeatureConfig(PrismOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.PRISM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 24))).func_242728_a().func_242731_b(3);
			// The feature id and the configured-feature id share the path prism_ore_ores, one in
			// the Forge registry and one in WorldGenRegistries.
			event.getRegistry().register(PrismOreFeature.feature.setRegistryName("prism_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:prism_ore_ores"),
					PrismOreFeature.configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PrismOreFeatureRuleTest extends RuleTest {
		/**
		 * Sole instance; the unit codec hands it back on every decode.
		 */
		static final PrismOreFeatureRuleTest INSTANCE = new PrismOreFeatureRuleTest();
		static final Codec<PrismOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PrismOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Four separate checks each compare by reference with one block's state from
		 * func_176223_P. Any single match sets blockCriteria true and later checks never reset it,
		 * so the result is true if the state equals any of the four. The Random is unused.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196650_c.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196654_e.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196656_g.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Null if the rule test is asked for its type before registerFeature ran.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return PrismOreFeature.CUSTOM_MATCH;
		}
	}
}
