/*
 * Adds veins of the mod's serpentine ore block to world generation in every biome, but lets them
 * place blocks in one dimension only. The nested handler on the mod bus registers the rule-test
 * type and builds the feature and its configured form, storing them in static fields.
 * addFeatureToBiomes on the Forge bus appends the configured feature to every loading biome's
 * underground-ore stage without any filter. The dimension limit is applied instead inside the
 * feature's placement override, each time a vein is attempted.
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
public class SerpentineOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature runs. The rule test's type getter returns this field directly.
	 */
	private static IRuleTestType<SerpentineOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SerpentineOreFeatureRuleTest extends RuleTest {
		static final SerpentineOreFeatureRuleTest INSTANCE = new SerpentineOreFeatureRuleTest();
		/**
		 * The codec carries no data and always yields the single shared INSTANCE.
		 */
		static final Codec<SerpentineOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Identity match against one block's default state. A state of that block with any
			// other property values does not count.
			if (blockAt == Blocks.field_150377_bs.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SerpentineOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule-test type before the feature is built, so CUSTOM_MATCH is already
			// set once the configured feature holding INSTANCE exists.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:serpentine_ore_match"),
					() -> SerpentineOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
											 OreFeatureConfig config) {
					// Takes the underlying world's dimension key and compares it by identity with
					// one fixed World key.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					// Outside that dimension, nothing is placed and false is returned. This check
					// is what lets addFeatureToBiomes add the feature to every biome.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 6 in OreFeatureConfig, with TopSolidRangeConfig bottom offset 21, top
			// offset 21 and maximum 64. The final call gets 4.
			configuredFeature = (feature.func_225566_b_(
					new OreFeatureConfig(SerpentineOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.SERPENTINE_ORE.get().func_176223_P(), 6))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 64)))
					.func_242728_a()).func_242731_b(4);
			// The registry name is set on the feature, which is then registered. The configured
			// feature is stored in the world-gen registry under the same path in the mod
			// namespace.
			event.getRegistry().register(feature.setRegistryName("serpentine_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:serpentine_ore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Has no biome check, so every biome receives the feature. The lazy supplier picks up
		// configuredFeature at generation time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
