/*
 * Registers an ore feature that places veins of OLIVINE_ORE during overworld generation, and adds
 * it to biome generation. On the mod bus, registerFeature registers a rule-test type, builds an
 * OreFeature subclass, wraps it with vein config and placement, and registers both objects. The
 * static fields pass these objects to the rule test and to the biome handler. The rule test
 * accepts only the default state of Blocks.field_150348_b. On the Forge bus, addFeatureToBiomes
 * adds the configured feature to the underground-ores stage of every loading biome, so
 * registerFeature must have run before any chunk generates.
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
public class OlivineOreFeature {
	/**
	 * Set by registerFeature to the anonymous OreFeature that carries the dimension check.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Feature plus vein config and placement; stays null until registerFeature has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Type returned by the rule test's func_215180_a; null until registerFeature registers the
	 * codec.
	 */
	private static IRuleTestType<OlivineOreFeatureRuleTest> CUSTOM_MATCH = null;

	/**
	 * Mod-bus handler that fills all three static fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OlivineOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built so the rule test in the config already has
			// its type; the supplier hands out the unit codec, which always decodes to INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:olivine_ore_match"),
					() -> OlivineOreFeatureRuleTest.codec);
			// Subclassing OreFeature lets the dimension check run before the usual vein placement.
			feature = (Feature<OreFeatureConfig>) new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Registry keys are compared by reference: unless the key of the world behind
					// the seed reader is World.field_234918_g_, nothing is placed and false is
					// returned.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 3 in blocks that pass the rule test; TopSolidRangeConfig(0, 0, 21) means
			// bottom offset 0, top offset 0, maximum 21, so under the standard range rule y = 0 +
			// nextInt(21 - 0), giving 0 to 20. The chain then ends with func_242728_a and
			// func_242731_b(4).
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(OlivineOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.OLIVINE_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 21))).func_242728_a().func_242731_b(4);
			// The feature goes into the Forge feature registry as olivine_ore_ores in the mod's
			// namespace.
			event.getRegistry().register(feature.setRegistryName("olivine_ore_ores"));
			// The configured feature is registered separately, under the same path, in the
			// world-gen configured-feature registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:olivine_ore_ores"), configuredFeature);
		}
	}

	/**
	 * Stateless block matcher; INSTANCE is the only object the unit codec yields, so serialization
	 * stores no fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OlivineOreFeatureRuleTest extends RuleTest {
		static final OlivineOreFeatureRuleTest INSTANCE = new OlivineOreFeatureRuleTest();
		static final Codec<OlivineOreFeatureRuleTest> codec = Codec
				.unit(() -> OlivineOreFeatureRuleTest.INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Identity comparison with the default state, so any other state of the same block
			// fails.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Yields the type stored by registerFeature, or null before it runs.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter; the lambda reads configuredFeature only when the supplier is called,
		// not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
