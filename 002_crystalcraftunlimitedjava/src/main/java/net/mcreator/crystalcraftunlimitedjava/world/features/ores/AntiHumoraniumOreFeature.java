/*
 * Adds a custom ore to generation in a single biome. On the mod bus, registerFeature builds a rule
 * test type, an ore feature and its configured form, and keeps them in static fields.
 * addFeatureToBiomes then gives the matching biome a supplier that reads the configured feature
 * later. The rule test lets the ore replace only one exact block state, so registerFeature must
 * run before either field is read, or the reads see null.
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
public class AntiHumoraniumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation written without a namespace takes the default minecraft one, so only
		// that vanilla biome name matches. Every other biome returns early and gets no ore.
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called rather than now, so it sees the
		// value that registerFeature stores; called before that, it yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AntiHumoraniumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is stored first because func_215180_a in the rule test returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:anti_humoranium_ore_match"),
					() -> AntiHumoraniumOreFeatureRuleTest.codec);
			// This override adds no check of its own and hands every call to the parent ore logic.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {

					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// OreFeatureConfig takes the rule test, the ore's block state and a vein size, here 4.
			// The TopSolidRangeConfig values 21, 21 and 60 and the trailing 3 set placement, and
			// they wrap the feature built just above.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(AntiHumoraniumOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.ANTI_HUMORANIUM_ORE.get().func_176223_P(), 4)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60))).func_242728_a().func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("anti_humoranium_ore_ores"));
			// The configured feature goes into the world-gen registry under the same path as the
			// feature, in the mod's namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:anti_humoranium_ore_ores"), configuredFeature);
		}
	}

	private static IRuleTestType<AntiHumoraniumOreFeatureRuleTest> CUSTOM_MATCH = null;

	// The ore only replaces soul sand
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AntiHumoraniumOreFeatureRuleTest extends RuleTest {
		static final AntiHumoraniumOreFeatureRuleTest INSTANCE = new AntiHumoraniumOreFeatureRuleTest();
		/**
		 * A unit codec always decodes to INSTANCE and stores no fields.
		 */
		static final Codec<AntiHumoraniumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The comparison is by reference to one state, so a state of the same block with
			// different properties does not match.
			if (blockAt == Blocks.field_150425_aM.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This returns null if registerFeature has not yet stored the type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
