/*
 * Adds veins of the mod's silicium ore block to world generation. A vein may replace any of four
 * vanilla block states, and it places blocks in one dimension only. During feature registration on
 * the mod bus, the nested handler registers the rule-test type and builds the feature and its
 * configured form as static fields. Later, on the Forge bus, each loading biome receives the
 * configured feature in its underground-ore stage. Each time a vein is attempted, the placement
 * override checks the world's dimension and delegates to OreFeature only on a match.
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
public class SiliciumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Filled in by registerFeature, and returned by the rule test as its type.
	 */
	private static IRuleTestType<SiliciumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SiliciumOreFeatureRuleTest extends RuleTest {
		static final SiliciumOreFeatureRuleTest INSTANCE = new SiliciumOreFeatureRuleTest();
		/**
		 * The unit codec serializes nothing and decodes to the shared stateless INSTANCE.
		 */
		static final Codec<SiliciumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Each of the four checks can only set the flag, never clear it, so the result is an
			// OR over four default states. Only identical state instances match.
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

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SiliciumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Runs before the feature is built, so the rule test already has a non-null type when
			// the configured feature is created.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:silicium_ore_match"),
					() -> SiliciumOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
											 OreFeatureConfig config) {
					// Reads the dimension key of the world behind the ISeedReader. It must be the
					// same instance as one fixed World key.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// In any other dimension the override stops here and returns false. The parent
					// OreFeature logic runs only in the matching one.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// OreFeatureConfig gets vein size 3. TopSolidRangeConfig gets bottom offset 21, top
			// offset 21 and maximum 24, and the last call receives 3.
			configuredFeature = (feature.func_225566_b_(
					new OreFeatureConfig(SiliciumOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.SILICIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 24)))
					.func_242728_a()).func_242731_b(3);
			// One path, silicium_ore_ores, names both the Forge-registered feature and the
			// configured feature in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("silicium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:silicium_ore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the feature unconditionally, because the dimension filter lives in the
		// placement override. The supplier reads the static field lazily.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
