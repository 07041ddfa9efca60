/*
 * Generates howlite ore veins in the underground-ore stage of five named biomes. registerFeature
 * runs on the MOD bus. It registers the rule-test type, builds an OreFeature, and configures it
 * with a vein size of 3 and a DepthAverageConfig placement, storing each result in a shared static
 * field. addFeatureToBiomes then hands a supplier of the configured feature to each matching
 * biome. The rule test limits which existing block states the ore may replace.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HowliteOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<HowliteOreFeatureRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each name is checked in turn with no early exit, so a match on any one of them sets the
		// flag. A name such as "plains" has no namespace, so it falls into the minecraft
		// namespace. A biome of the same path in another namespace never matches.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ice_spikes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Read lazily through the lambda, so generation sees whatever registerFeature has stored
		// in the static field.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HowliteOreFeatureRuleTest extends RuleTest {
		static final HowliteOreFeatureRuleTest INSTANCE = new HowliteOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, and decoding any copy yields the shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<HowliteOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Identity check against the default state of Blocks.field_150348_b. Other states of the
		 * same block never match.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Null until registerFeature runs, so serializing this test depends on that
			// registration having happened first.
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HowliteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered ahead of the configured feature that carries INSTANCE in its config.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:howlite_ore_match"),
					() -> HowliteOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Forwards unchanged to OreFeature, so veins are placed exactly as the base
					// class places them, with no extra dimension or position check.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The 3 passed to OreFeatureConfig is the vein size. DepthAverageConfig(10, 10)
			// configures Placement.field_242910_o, after which func_242728_a and func_242731_b(3)
			// are applied.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(HowliteOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.HOWLITE_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242910_o.func_227446_a_(new DepthAverageConfig(10, 10))).func_242728_a().func_242731_b(3);
			// The same path is used for the configured feature below, which names the
			// crystalcraft_unlimited_java namespace explicitly.
			event.getRegistry().register(feature.setRegistryName("howlite_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:howlite_ore_ores"), configuredFeature);
		}
	}
}
