/*
 * Registers an ore vein that every loaded biome receives but that generates in only one dimension,
 * replacing any of four block states. registerFeature runs on the mod bus and sets three static
 * fields in order: the rule-test type, the dimension-checking OreFeature, and the configured
 * feature built from them. addFeatureToBiomes only adds a supplier that reads configuredFeature,
 * which is null until registration has happened. The rule test and the dimension check together
 * decide where blocks are actually placed.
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
public class PitambariNeelamOreFeature {
	/**
	 * These static fields are null until registerFeature assigns them, and they are shared by the
	 * supplier and the rule test.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<PitambariNeelamOreFeatureRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the supplier unconditionally, and the dimension check inside the
		// feature does the filtering later.
		event.getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PitambariNeelamOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the one instance, referenced both by the configuration and by the unit codec.
		 */
		static final PitambariNeelamOreFeatureRuleTest INSTANCE = new PitambariNeelamOreFeatureRuleTest();
		static final Codec<PitambariNeelamOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PitambariNeelamOreFeatureRuleTest.INSTANCE;
		});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The four checks do not short-circuit, and each one sets the flag independently, so
			// their order does not matter. A state identical to any of the four default states
			// passes. Any other state, including a non-default state of those same blocks, fails.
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
		@Override
		protected IRuleTestType<?> func_215180_a() {
			// This is null if it is read before registerFeature runs.
			return PitambariNeelamOreFeature.CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PitambariNeelamOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The codec is registered under the mod's match id, and the type is kept for
			// func_215180_a.
			PitambariNeelamOreFeature.CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:pitambari_neelam_ore_match"),
					() -> PitambariNeelamOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension key is compared by reference. If it differs, the method
					// returns false and super never runs, so nothing is placed even though the
					// feature is attached to every biome.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This uses a vein size of 4, a range placement of TopSolidRangeConfig(21, 21, 42),
			// and func_242731_b(2). The vein size is the third OreFeatureConfig argument, and the
			// rule test decides which blocks the vein may replace.
			configuredFeature = PitambariNeelamOreFeature.feature
					.func_225566_b_(new OreFeatureConfig(PitambariNeelamOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.PITAMBARI_NEELAM_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 42))).func_242728_a().func_242731_b(2);
			// The same path is used twice: a bare name for the Forge feature registry, and the
			// mod's namespace for the configured feature in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("pitambari_neelam_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:pitambari_neelam_ore_ores"),
					configuredFeature);
		}
	}
}
