/*
 * Registers an ore vein and adds it to the underground ore stage of each biome as it loads. On the
 * mod bus, registerFeature sets up, in order, the rule-test type, a dimension-checking OreFeature
 * and a configured feature, keeping each in a static field. On the other bus, addFeatureToBiomes
 * only stores a supplier of configuredFeature, so biomes see whatever that field holds when
 * generation calls the supplier. The nested rule test limits which block states the vein replaces.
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

public class DeepslateNiobiumOreFeature {
	/**
	 * Null until registerFeature runs; no shown code clears them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslateNiobiumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome receives this supplier unconditionally; the field is read lazily,
		// not at biome load.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateNiobiumOreFeatureRuleTest extends RuleTest {
		static final DeepslateNiobiumOreFeatureRuleTest INSTANCE = new DeepslateNiobiumOreFeatureRuleTest();
		static final Codec<DeepslateNiobiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * True only when blockAt is the identical instance of one of four states; a state with a
		 * different property value fails the == check, and random is unused.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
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

		/**
		 * Reads the shared static, which is null before registration.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateNiobiumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The lambda is the IRuleTestType whose codec is the unit codec, so decoding always
			// returns INSTANCE; this must precede any serialization of the rule test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_niobium_ore_match"),
					() -> DeepslateNiobiumOreFeatureRuleTest.codec);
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
			// Vein size 3; unlike the other veins here the range config is bottom offset 0, top
			// offset 0, maximum 21, and func_242731_b receives 3.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(DeepslateNiobiumOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_NIOBIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 21)))
					.func_242728_a().func_242731_b(3);
			// Two registrations share the path name: the Feature through the event registry, the
			// configured feature in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("deepslate_niobium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_niobium_ore_ores"), configuredFeature);
		}
	}
}
