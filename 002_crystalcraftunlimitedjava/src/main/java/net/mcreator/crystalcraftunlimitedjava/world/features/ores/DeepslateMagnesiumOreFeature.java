/*
 * Places veins of the mod's deepslate magnesium ore during underground ore generation, only over
 * any of four block states and only in one dimension. registerFeature, on the mod bus, first
 * registers the rule test's type, then builds an OreFeature that checks the dimension before
 * delegating, configures it and registers both forms. addFeatureToBiomes, on the Forge bus, adds a
 * supplier of the configured feature to each biome as it loads. The static fields link these steps
 * and are null until registration has run.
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
public class DeepslateMagnesiumOreFeature {
	/**
	 * All three are written only by registerFeature and read later by the biome supplier and the
	 * rule test.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslateMagnesiumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads the field at call time, so it yields whatever registerFeature stored,
		// even for biomes added before registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMagnesiumOreFeatureRuleTest extends RuleTest {
		static final DeepslateMagnesiumOreFeatureRuleTest INSTANCE = new DeepslateMagnesiumOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so decoding always hands back the shared INSTANCE.
		 */
		static final Codec<DeepslateMagnesiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateMagnesiumOreFeatureRuleTest.INSTANCE;
		});

		// Block states the ore is allowed to replace
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// There is no early return; each of the four checks runs, and one match is enough. For
			// example, the default state of Blocks.field_196654_e fails the first two checks, sets
			// the flag at the third and survives the fourth, so the method returns true.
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

		protected IRuleTestType<?> func_215180_a() {
			// This returns null until registerFeature stores the registered type.
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMagnesiumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must come before the config below is built, since that config holds INSTANCE
			// and INSTANCE reports its type through this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_magnesium_ore_match"), () -> {
				return DeepslateMagnesiumOreFeatureRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The dimension key is compared by reference; any other key makes generate
					// return false without placing blocks.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The size is 6, TopSolidRangeConfig(1, 1, 24) gives bottom offset 1, top offset 1 and
			// maximum 24, and the last call in the chain takes 7, compared with 1 in the jade
			// file.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(DeepslateMagnesiumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MAGNESIUM_ORE.get().func_176223_P(), 6))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24))).func_242728_a().func_242731_b(7);
			// The feature is registered through the event; the configured feature goes into
			// WorldGenRegistries under the same path with an explicit namespace.
			event.getRegistry().register(feature.setRegistryName("deepslate_magnesium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_magnesium_ore_ores"), configuredFeature);
		}
	}
}
