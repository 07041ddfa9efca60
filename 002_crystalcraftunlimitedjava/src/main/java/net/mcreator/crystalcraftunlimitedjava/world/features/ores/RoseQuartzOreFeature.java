/*
 * Adds rose quartz ore veins to world generation. At registry time, registerFeature registers a
 * rule test type accepting four block states, creates an OreFeature that only runs in one
 * dimension, configures it with vein size and placement, and records both registrations in static
 * fields. When each biome loads, addFeatureToBiomes adds a supplier for that configured feature to
 * the underground ore stage. The biome suppliers read the static field lazily, so they depend on
 * registerFeature having run first.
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
public class RoseQuartzOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature assigns it; the rule test hands it back as its type.
	 */
	private static IRuleTestType<RoseQuartzOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseQuartzOreFeatureRuleTest extends RuleTest {
		static final RoseQuartzOreFeatureRuleTest INSTANCE = new RoseQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the one stateless test is reused
		 * everywhere.
		 */
		static final Codec<RoseQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Each if is checked in turn and only ever sets the flag to true, so the result is true
		 * when blockAt is the same object as any of the four func_176223_P() states; their order
		 * does not matter and the random value is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P()) {
				blockCriteria = true;
			}
			if (blockAt == Blocks.field_196650_c.func_176223_P()) {
				blockCriteria = true;
			}
			if (blockAt == Blocks.field_196654_e.func_176223_P()) {
				blockCriteria = true;
			}
			if (blockAt == Blocks.field_196656_g.func_176223_P()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		/**
		 * Serialization of the test goes through this type, so it needs CUSTOM_MATCH to be
		 * registered already.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseQuartzOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the configured feature below, so the test's type exists once the
			// feature that refers to it is registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:rose_quartz_ore_match"),
					() -> RoseQuartzOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Registry key of the world behind the seed reader; the reference check
					// against World.field_234918_g_ follows.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					// A mismatch returns false without touching blocks; only the matching
					// dimension reaches the parent ore placement.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 6 of ROSE_QUARTZ_ORE; TopSolidRangeConfig(21, 21, 28) gives bottom offset
			// 21, top offset 21 and maximum 28, a gap of 28 − 21 = 7 between maximum and top
			// offset, much narrower than in the 21, 21, 42 configs.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(RoseQuartzOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.ROSE_QUARTZ_ORE.get().func_176223_P(), 6))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28))).func_242728_a().func_242731_b(2);
			// The registry comes from the event, so this only works while Forge is firing the
			// feature registry event.
			event.getRegistry().register(feature.setRegistryName("rose_quartz_ore_ores"));
			// Configured feature stored in WorldGenRegistries.field_243653_e under the namespaced
			// rose_quartz_ore_ores id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:rose_quartz_ore_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome with no filter; the supplier returns whatever configuredFeature
		// holds at call time, null before registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
