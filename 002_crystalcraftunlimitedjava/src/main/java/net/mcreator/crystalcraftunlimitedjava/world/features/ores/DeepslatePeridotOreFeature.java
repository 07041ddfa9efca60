/*
 * Registers an ore vein limited to one replaceable block state and adds it to the underground ore
 * stage of every biome that loads. registerFeature, on the mod bus, sets CUSTOM_MATCH, then builds
 * an OreFeature that places only in one dimension key, then wraps it in a configured feature with
 * placements. addFeatureToBiomes supplies that configured feature lazily through a lambda, so the
 * static field must be assigned before generation asks for it. Its settings differ from the opal
 * vein here only in the final count argument.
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

public class DeepslatePeridotOreFeature {
	/**
	 * Shared by the biome hook and the nested classes; null until registerFeature assigns them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslatePeridotOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added for every biome with no filtering; configuredFeature is read when the supplier is
		// called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePeridotOreFeatureRuleTest extends RuleTest {
		static final DeepslatePeridotOreFeatureRuleTest INSTANCE = new DeepslatePeridotOreFeatureRuleTest();
		static final Codec<DeepslatePeridotOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Only the identical default state matches; random is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Null until registerFeature stores the registered type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePeridotOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before anything uses the rule test; the unit codec always decodes back to
			// INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_peridot_ore_match"),
					() -> DeepslatePeridotOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 4, range config 1, 1, 24, and func_242731_b(2).
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(DeepslatePeridotOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_PERIDOT_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24)))
					.func_242728_a().func_242731_b(2);
			// Registers the Feature with the event registry and the configured feature in
			// WorldGenRegistries.field_243653_e, both under the same path.
			event.getRegistry().register(feature.setRegistryName("deepslate_peridot_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_peridot_ore_ores"), configuredFeature);
		}
	}
}
