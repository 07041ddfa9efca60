/*
 * Registers an ore vein that is filtered by biome instead of by dimension. The feature is a plain
 * OreFeature subclass with no override, so placement proceeds wherever the configured feature is
 * run. addFeatureToBiomes adds configuredFeature only to the biome named "basalt_deltas". The rule
 * test replaces either of two block states. Registration on the mod bus sets CUSTOM_MATCH and
 * configuredFeature, which the rule test and the biome supplier then read.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
public class CarnotiteOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CarnotiteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:carnotite_ore_match"),
					() -> CarnotiteOreFeatureRuleTest.codec);
			// The empty anonymous body adds no dimension check, so the biome filter below is the
			// only restriction on where this vein appears.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
			};

			// This configures size 4, TopSolidRangeConfig(21, 21, 60), and a final argument of 3,
			// in the same chain order as the other ore files.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CarnotiteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CARNOTITE_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60))).func_242728_a().func_242731_b(3);

			event.getRegistry().register(feature.setRegistryName("carnotite_ore_ores"));
			// The world-gen registry entry uses the full "crystalcraft_unlimited_java:" id, while
			// setRegistryName above is given only the path.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:carnotite_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CarnotiteOreFeatureRuleTest extends RuleTest {
		static final CarnotiteOreFeatureRuleTest INSTANCE = new CarnotiteOreFeatureRuleTest();
		static final Codec<CarnotiteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Either of two states is replaced, each compared by reference as that exact state.
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_235337_cO_.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_235338_cP_.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This returns the type registered in registerFeature, so it is null if called before that
		 * event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<CarnotiteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;

		// A ResourceLocation built without a namespace takes the default "minecraft" namespace. A
		// null biome name makes equals return false, so that biome is skipped.
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;

		// For any other biome, the method returns before touching the generation settings, so that
		// biome never receives this supplier.
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
