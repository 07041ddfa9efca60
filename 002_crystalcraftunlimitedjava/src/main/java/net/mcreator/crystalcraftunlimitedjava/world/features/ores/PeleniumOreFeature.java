/*
 * Registers an ore-generation feature that places the PELENIUM_ORE state over one kind of block,
 * and adds it only to the nether_wastes biome. registerFeature, on the mod bus, assigns the rule
 * test type, the feature and the configured feature in that order and registers them.
 * addFeatureToBiomes filters by biome name before adding a supplier that reads configuredFeature
 * when called. Unlike its sibling features, the feature here has no dimension check.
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
public class PeleniumOreFeature {

	/**
	 * These are null until the mod-bus handler runs, and both the rule test and the biome hook
	 * depend on them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<PeleniumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeleniumOreFeatureRuleTest extends RuleTest {

		/**
		 * The unit codec decodes to this lone instance and encodes nothing.
		 */
		static final PeleniumOreFeatureRuleTest INSTANCE = new PeleniumOreFeatureRuleTest();
		static final Codec<PeleniumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Matches only the exact state object from func_176223_P on Blocks.field_150424_aL, so one
		 * block is the only thing this ore can replace.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150424_aL.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This is null if read before registerFeature assigns the type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeleniumOreFeatureRegisterHandler {

		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type is registered before the configured feature, whose rule test reports this
			// value.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:pelenium_ore_match"),
					() -> PeleniumOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Sets a vein size of 4 and a range config of 21, 21, 60, a higher third value than
			// the 28 or 30 the other ore features use. The final count is 4.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(PeleniumOreFeatureRuleTest.INSTANCE,

					CrystalcraftUnlimitedJavaModBlocks.PELENIUM_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60))).func_242728_a().func_242731_b(4);
			// The same path, pelenium_ore_ores, names the feature in the Forge registry and the
			// configured feature in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("pelenium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:pelenium_ore_ores"), configuredFeature);
		}

	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {

		boolean biomeCriteria = false;

		// A ResourceLocation built without a namespace takes the minecraft one, so only
		// minecraft:nether_wastes passes. A biome with the path nether_wastes in another namespace
		// fails this check and gets nothing.
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
