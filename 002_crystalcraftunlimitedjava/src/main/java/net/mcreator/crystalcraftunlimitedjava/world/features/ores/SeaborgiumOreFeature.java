/*
 * Adds veins of the mod's seaborgium ore block to world generation in two named biomes only. On
 * the mod bus, the nested handler registers a rule-test type, builds an OreFeature and a
 * configured version of it, and keeps all three in static fields. On the Forge bus,
 * addFeatureToBiomes later appends that configured feature to each matching biome's
 * underground-ore stage. The rule test decides which existing block states a vein may replace, and
 * it reports its type through CUSTOM_MATCH, so registerFeature has to run before the rule test is
 * encoded.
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
public class SeaborgiumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Stays null until registerFeature assigns it, and func_215180_a returns it as is.
	 */
	private static IRuleTestType<SeaborgiumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SeaborgiumOreFeatureRuleTest extends RuleTest {
		static final SeaborgiumOreFeatureRuleTest INSTANCE = new SeaborgiumOreFeatureRuleTest();
		/**
		 * The rule test has no fields, so this unit codec writes no data and always decodes back
		 * to the shared INSTANCE.
		 */
		static final Codec<SeaborgiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This compares by identity with the block's default state, so only that exact state
			// instance can be replaced. Any other state of the same block, and any other block,
			// fails the test.
			if (blockAt == Blocks.field_150424_aL.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SeaborgiumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:seaborgium_ore_match"),
					() -> SeaborgiumOreFeatureRuleTest.codec);
			// The override only calls the parent, so the feature itself applies no dimension
			// limit. The biome-name check in addFeatureToBiomes is the only location filter.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
											 OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// In OreFeatureConfig, 3 is the vein size. TopSolidRangeConfig takes bottom offset 21,
			// top offset 21 and maximum 60, in that order.
			configuredFeature = (feature.func_225566_b_(
					new OreFeatureConfig(SeaborgiumOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.SEABORGIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60)))
					.func_242728_a()).func_242731_b(3);
			// The Feature goes into the registry supplied by the event. The configured feature
			// goes into the world-gen registry under the same path with the mod namespace.
			event.getRegistry().register(feature.setRegistryName("seaborgium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:seaborgium_ore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads. The names have no namespace, so they resolve to the
		// minecraft namespace, and either name alone sets the flag.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when it is called, so it returns whatever
		// registerFeature stored rather than the value at the time the supplier was added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
