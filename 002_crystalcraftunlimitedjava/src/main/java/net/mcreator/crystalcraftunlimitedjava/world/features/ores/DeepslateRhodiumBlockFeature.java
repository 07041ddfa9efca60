/*
 * Adds a custom rhodium block to ore generation in all biomes and allows it to be placed only in
 * one world. The nested mod-bus handler registers a rule-test type, then defines an OreFeature
 * subclass that tests the world key before handing off to the parent, and finally builds and
 * registers a configured feature from it. addFeatureToBiomes, on the Forge bus, adds a supplier of
 * the configured feature to each biome's underground ore stage. The three static fields link these
 * steps; they stay null until registerFeature runs, and the supplier and rule test depend on it
 * having run.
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
public class DeepslateRhodiumBlockFeature {
	/**
	 * Written only by registerFeature; before that event these fields are null for every reader.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslateRhodiumBlockFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRhodiumBlockFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned before the feature and config exist, so the rule test can return its type
			// once it is in use.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_rhodium_block_match"),
					() -> DeepslateRhodiumBlockFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the key of the world behind the seed reader; only the same object as
					// World.field_234918_g_ lets generation go on.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Must come after the feature assignment above; the config links the single rule-test
			// instance to a state of the mod's rhodium block.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(DeepslateRhodiumBlockFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RHODIUM_BLOCK.get().func_176223_P(), 3)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 10)))
					.func_242728_a()
					.func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("deepslate_rhodium_block_ores"));
			// Uses the same path as the feature, in the crystalcraft_unlimited_java namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_rhodium_block_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so every biome receives the supplier and the world test above is
		// the only limit. The lambda defers reading configuredFeature until generation calls it,
		// so it sees the registered value.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRhodiumBlockFeatureRuleTest extends RuleTest {
		/**
		 * A single stateless instance; the unit codec always yields it.
		 */
		static final DeepslateRhodiumBlockFeatureRuleTest INSTANCE = new DeepslateRhodiumBlockFeatureRuleTest();
		static final Codec<DeepslateRhodiumBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * True only for four states matched by identity. Any other state, including other states
		 * of these blocks, is left alone.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The flag is only ever set to true, so any one of the four identity matches is enough
			// and check order does not matter; a null state returns false.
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
		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH is null until registerFeature runs.
			return CUSTOM_MATCH;
		}
	}
}
