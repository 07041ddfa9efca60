/*
 * Adds a custom ore vein to one named biome. registerFeature, on the mod bus, fills static fields
 * with a rule-test type, an OreFeature and its configured form, and registers the feature and
 * configured feature under matching ids. addFeatureToBiomes, on the Forge bus, attaches a lazy
 * supplier of that configured feature only when the loading biome's name matches. Unlike a
 * dimension-guarded variant, the feature's override adds no extra condition. The rule test accepts
 * a single block state as the block to replace.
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
public class PyriteOreFeature {
	/**
	 * Set in registerFeature; its override only forwards to OreFeature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Read by the biome supplier when called, so it must be assigned before generation asks for
	 * it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature stores the Registry call's result; the rule test reports it as
	 * its type.
	 */
	private static IRuleTestType<PyriteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation built without a namespace uses the minecraft namespace, so only
		// minecraft:nether_wastes passes. A null event name makes equals return false and the
		// method returns early.
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> PyriteOreFeature.configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PyriteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// First step, so the rule test's type exists before the configured feature that uses
			// it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:pyrite_ore_match"),
					() -> PyriteOreFeatureRuleTest.codec);

			PyriteOreFeature.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Pure delegation; the biome filter in addFeatureToBiomes is the only
					// placement restriction added here.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Config is the rule test, the pyrite ore state and 6; placement takes
			// TopSolidRangeConfig(21, 21, 60), then two chained calls, the last with 8.
			PyriteOreFeature.configuredFeature = PyriteOreFeature.feature
					.func_225566_b_(new OreFeatureConfig(PyriteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.PYRITE_ORE.get().func_176223_P(), 6))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60))).func_242728_a().func_242731_b(8);
			// Feature id and configured-feature id share the path pyrite_ore_ores across the Forge
			// registry and WorldGenRegistries.
			event.getRegistry().register(PyriteOreFeature.feature.setRegistryName("pyrite_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:pyrite_ore_ores"),
					PyriteOreFeature.configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PyriteOreFeatureRuleTest extends RuleTest {
		static final PyriteOreFeatureRuleTest INSTANCE = new PyriteOreFeatureRuleTest();
		static final Codec<PyriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PyriteOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Matches by reference against one block's state from func_176223_P; any other state
		 * returns false, and the Random is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150424_aL.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Null if reached before registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return PyriteOreFeature.CUSTOM_MATCH;
		}
	}
}
