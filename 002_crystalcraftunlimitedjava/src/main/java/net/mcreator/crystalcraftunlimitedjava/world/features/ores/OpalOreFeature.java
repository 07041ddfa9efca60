/*
 * Registers an ore feature that places OPAL_ORE veins during overworld generation, and adds it to
 * all biomes. registerFeature on the mod bus first registers the rule-test type, then the gated
 * OreFeature, and then a configured feature holding vein size and height range. It leaves the
 * results in static fields for the rule test and the biome handler. The rule test accepts only the
 * default state of Blocks.field_150348_b. addFeatureToBiomes on the Forge bus puts the configured
 * feature into the underground-ores stage of each biome.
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
public class OpalOreFeature {
	/**
	 * OreFeature subclass with the dimension gate; set by registerFeature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Result of attaching config and placement to the feature; null until registration.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Rule-test type shared with the matcher's func_215180_a.
	 */
	private static IRuleTestType<OpalOreFeatureRuleTest> CUSTOM_MATCH = null;

	/**
	 * Mod-bus handler; the order inside its method matters because the config refers to the rule
	 * test.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OpalOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The codec supplier gives the unit codec, so decoding always returns INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:opal_ore_match"),
					() -> OpalOreFeatureRuleTest.codec);
			// Wraps the standard ore placement with a dimension check.
			feature = (Feature<OreFeatureConfig>) new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Reference comparison of registry keys; any world whose key is not
					// World.field_234918_g_ gets nothing, and the method returns false.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 4; TopSolidRangeConfig(21, 21, 30) under the standard range rule gives y =
			// 21 + nextInt(9), so 21 to 29. func_242728_a and func_242731_b(3) close the chain.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(OpalOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.OPAL_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 30))).func_242728_a().func_242731_b(3);
			// Feature registry name opal_ore_ores under the mod namespace.
			event.getRegistry().register(feature.setRegistryName("opal_ore_ores"));
			// Configured feature registered in the world-gen registry under the same path.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:opal_ore_ores"), configuredFeature);
		}
	}

	/**
	 * Stateless matcher; every decode of its codec returns the one INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OpalOreFeatureRuleTest extends RuleTest {
		static final OpalOreFeatureRuleTest INSTANCE = new OpalOreFeatureRuleTest();
		static final Codec<OpalOreFeatureRuleTest> codec = Codec
				.unit(() -> OpalOreFeatureRuleTest.INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the default state matches, because the comparison is by identity.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Null before registerFeature stores the type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome; configuredFeature is read lazily through the supplier.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
