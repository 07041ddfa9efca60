/*
 * Adds a custom ore to world generation with two event handlers that share static fields. The
 * mod-bus handler registers a rule test type and defines an OreFeature subclass restricted to a
 * single dimension. It builds a configured feature from that subclass, the ore block, the rule
 * test and placement numbers, then registers both. The Forge-bus handler appends the configured
 * feature to each loading biome's underground ore stage. The fields start null, and the rule test
 * and biome hook rely on registerFeature having filled them.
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
public class MaradonyxOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * This stays null until registerFeature assigns it, and func_215180_a returns it unchanged.
	 */
	private static IRuleTestType<MaradonyxOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MaradonyxOreFeatureRuleTest extends RuleTest {
		static final MaradonyxOreFeatureRuleTest INSTANCE = new MaradonyxOreFeatureRuleTest();
		static final Codec<MaradonyxOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Accepts only a state identical to Blocks.field_150377_bs.func_176223_P(). The comparison
		 * uses ==, so equal-looking states of other blocks never match, and random has no effect.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150377_bs.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MaradonyxOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Placed first so the type exists before INSTANCE is embedded in the configured
			// feature. The unit codec restores INSTANCE on decode.
			CUSTOM_MATCH = (IRuleTestType) Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:maradonyx_ore_match"),
					(IRuleTestType) () -> MaradonyxOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Here the required key is World.field_234920_i_, checked by identity. In
					// every other dimension the call returns false before OreFeature does any
					// work.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This depends on feature already being assigned. It passes 8 in the config, a range
			// config of 21, 21, 64, and 5 to the last chained call.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(MaradonyxOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.MARADONYX_ORE.get().func_176223_P(), 8))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 64))).func_242728_a().func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("maradonyx_ore_ores"));
			// The configured entry uses the full namespaced location, whereas the feature above
			// was named by path alone.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:maradonyx_ore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier defers the read, so the value in configuredFeature when biomes use it is
		// what counts, not its value at this call.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
