/*
 * Registers an ORANGE_DIAMOND_ORE feature and adds it to two named biomes. The mod-bus
 * registerFeature registers the rule-test type, builds an OreFeature subclass that only delegates,
 * attaches config and placement, and registers both objects. The rule test accepts only the
 * default state of Blocks.field_150424_aL. The Forge-bus addFeatureToBiomes adds the configured
 * feature to the underground-ores stage of nether_wastes and crimson_forest alone, so the biome
 * check is the only place filter.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrangeDiamondOreFeature {
	/**
	 * Set by registerFeature; unlike the other ore features, this one adds no dimension gate.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Configured and placed feature handed out by the biome supplier; null until registration.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Rule-test type read by the matcher's func_215180_a.
	 */
	private static IRuleTestType<OrangeDiamondOreFeatureRuleTest> CUSTOM_MATCH = null;

	/**
	 * Mod-bus handler that fills the static fields in order: rule-test type, feature, then
	 * configured feature.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrangeDiamondOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The unit codec supplier means decoding this rule test always yields INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:orange_diamond_ore_match"), () -> OrangeDiamondOreFeatureRuleTest.codec);
			// The override simply calls super, so generation is limited only by the rule test and
			// the biome filter.
			feature = (Feature<OreFeatureConfig>) new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 6; TopSolidRangeConfig(21, 21, 60) under the standard range rule gives y =
			// 21 + nextInt(60 - 21), so heights 21 to 59. func_242728_a and func_242731_b(4)
			// complete the chain.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(OrangeDiamondOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.ORANGE_DIAMOND_ORE.get().func_176223_P(), 6))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60))).func_242728_a().func_242731_b(4);
			// Feature registered as orange_diamond_ore_ores in the Forge feature registry.
			event.getRegistry().register(feature.setRegistryName("orange_diamond_ore_ores"));
			// The same path names the configured feature in the world-gen registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:orange_diamond_ore_ores"),
					configuredFeature);
		}
	}

	/**
	 * Stateless matcher; its codec stores nothing and decodes to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrangeDiamondOreFeatureRuleTest extends RuleTest {
		static final OrangeDiamondOreFeatureRuleTest INSTANCE = new OrangeDiamondOreFeatureRuleTest();
		static final Codec<OrangeDiamondOreFeatureRuleTest> codec = Codec
				.unit(() -> OrangeDiamondOreFeatureRuleTest.INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Identity check against the default state of Blocks.field_150424_aL; other states
			// fail.
			if (blockAt == Blocks.field_150424_aL.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Null until registerFeature has stored the type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// only added to the listed biomes
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace gets the default minecraft namespace, so only those
		// vanilla biome names match; a null event name fails both checks and the biome is skipped.
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Reached only for the two matched biomes; the supplier reads configuredFeature when
		// called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
