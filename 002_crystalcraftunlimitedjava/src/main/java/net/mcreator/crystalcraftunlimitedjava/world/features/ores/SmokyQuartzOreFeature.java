/*
 * Adds a smoky quartz ore vein to underground ore generation, limited to one dimension and
 * replacing only four specific block states. On the mod bus, registerFeature registers a rule-test
 * type, builds an OreFeature subclass, wraps it with its config and placement into a configured
 * feature, and registers both. The results are kept in the three static fields. On the Forge bus,
 * addFeatureToBiomes gives every loading biome a supplier that reads the configured-feature field
 * later, so that field must be set before generation asks for it.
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
public class SmokyQuartzOreFeature {
	/**
	 * Assigned once in registerFeature and null until the feature registry event has fired.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * The rule test's type method returns this field, so it stays null until registerFeature
	 * assigns it.
	 */
	private static IRuleTestType<SmokyQuartzOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SmokyQuartzOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is enough because the test holds no state; the config and the codec
		 * both use it.
		 */
		static final SmokyQuartzOreFeatureRuleTest INSTANCE = new SmokyQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes back to INSTANCE.
		 */
		static final Codec<SmokyQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Compares by identity with ==, so only those exact state objects pass and other states of
		 * the same blocks fail. The random source is ignored. The result is true when any of the
		 * four checks matches and false otherwise.
		 */
		@Override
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

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SmokyQuartzOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned before the config below is built, because that config carries INSTANCE,
			// whose type method returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:smoky_quartz_ore_match"),
					(IRuleTestType<SmokyQuartzOreFeatureRuleTest>) () -> SmokyQuartzOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Key of the world being generated into. Only one fixed key is accepted.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					// In any other dimension nothing is placed, and false reports that no
					// generation happened.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of size 5 of the mod's ore block go through a range placement given 21, 21 and
			// 28. Two more placement calls follow, the last given 2.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(SmokyQuartzOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.SMOKY_QUARTZ_ORE.get().func_176223_P(), 5))
					.func_227228_a_(
							Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28)))
					.func_242728_a().func_242731_b(2);
			// Registered in Forge's feature registry under the mod's namespace.
			event.getRegistry().register(feature.setRegistryName("smoky_quartz_ore_ores"));
			// The configured feature is registered separately in the world-gen registry under the
			// same path.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:smoky_quartz_ore_ores"), configuredFeature);
		}
	}

	/**
	 * No biome filter is applied, so every biome load adds the vein.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adding a supplier rather than the value means configuredFeature is read when generation
		// needs it, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
