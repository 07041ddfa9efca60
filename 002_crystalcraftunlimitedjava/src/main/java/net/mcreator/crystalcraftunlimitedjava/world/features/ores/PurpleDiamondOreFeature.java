/*
 * Generates custom ore veins by registering a rule-test type, an ore feature and a configured
 * feature on the mod bus and storing each in a static field. On the Forge bus, addFeatureToBiomes
 * gives every biome a supplier that returns the configured feature when called. The ore feature
 * returns false outside one dimension key and otherwise defers to OreFeature. The rule test allows
 * replacement of a single block state only. The fields are null until registerFeature runs, so
 * generation must ask for the feature after that handler.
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
public class PurpleDiamondOreFeature {
	/**
	 * Assigned once in registerFeature to an OreFeature subclass with a dimension guard.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Dereferenced lazily by the biome supplier rather than captured as a value when the biome
	 * loads.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Type reported by the rule test; null until registerFeature runs.
	 */
	private static IRuleTestType<PurpleDiamondOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applies to all biomes, since nothing filters on the event's biome.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> PurpleDiamondOreFeature.configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleDiamondOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before building the configured feature so that the rule test's type is in
			// place first.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:purple_diamond_ore_match"),
					() -> PurpleDiamondOreFeatureRuleTest.codec);

			PurpleDiamondOreFeature.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reference comparison against one World constant decides the dimension; a
					// false result means no blocks are placed and the parent method is skipped.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Larger than its neighbours: the config passes 5 after the ore state,
			// TopSolidRangeConfig gets 21, 21 and 64, and the last chained call gets 6. The same
			// configured object is both registered and supplied to biomes.
			PurpleDiamondOreFeature.configuredFeature = PurpleDiamondOreFeature.feature
					.func_225566_b_(new OreFeatureConfig(PurpleDiamondOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.PURPLE_DIAMOND_ORE.get().func_176223_P(), 5))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 64))).func_242728_a().func_242731_b(6);
			// Registers the feature with the Forge registry, then the configured feature under the
			// matching id in WorldGenRegistries.
			event.getRegistry().register(PurpleDiamondOreFeature.feature.setRegistryName("purple_diamond_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:purple_diamond_ore_ores"),
					PurpleDiamondOreFeature.configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleDiamondOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton returned by the unit codec on every decode.
		 */
		static final PurpleDiamondOreFeatureRuleTest INSTANCE = new PurpleDiamondOreFeatureRuleTest();
		static final Codec<PurpleDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PurpleDiamondOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * True only when blockAt is the exact state object that func_176223_P returns for one
		 * block; other states of the same block fail the reference check, and the Random plays no
		 * part.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150377_bs.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives back CUSTOM_MATCH, which is null before registration.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return PurpleDiamondOreFeature.CUSTOM_MATCH;
		}
	}
}
