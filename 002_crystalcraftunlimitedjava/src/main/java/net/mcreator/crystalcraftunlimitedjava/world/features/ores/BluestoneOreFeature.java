/*
 * Adds a custom ore vein to world generation through two Forge event paths. On the mod bus,
 * registerFeature first registers the rule-test type CUSTOM_MATCH. It then builds an OreFeature
 * subclass that places only when the world's dimension key is World.field_234920_i_, wraps it into
 * configuredFeature, and registers both. On the default bus, addFeatureToBiomes hands every
 * loading biome a supplier of configuredFeature for the UNDERGROUND_ORES stage. The static fields
 * are shared state that stay null until registerFeature has run.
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
public class BluestoneOreFeature {
	/**
	 * Both fields are written once in registerFeature and read later by the registries and by the
	 * biome supplier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This runs before the feature is built, so CUSTOM_MATCH is already set when the rule
			// test reports its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:bluestone_ore_match"),
						() -> BluestoneOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension key is compared by reference. Returning false skips super, so
					// no block is set in any other dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};

			// The rule test limits which blocks may be replaced, and the ore block's default state
			// is what gets placed with size argument 6. The placement and the two chained calls
			// are applied in that order to produce the registered configured feature.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(BluestoneOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.BLUESTONE_ORE.get().func_176223_P(), 6)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 64)))
					.func_242728_a().func_242731_b(4);

			event.getRegistry().register(feature.setRegistryName("bluestone_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:bluestone_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneOreFeatureRuleTest extends RuleTest {
		static final BluestoneOreFeatureRuleTest INSTANCE = new BluestoneOreFeatureRuleTest();
		static final Codec<BluestoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Only the exact default state of Blocks.field_150377_bs matches, because the check is by
		 * reference, so other states of that block are rejected; random is unused.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150377_bs.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<BluestoneOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied here. The lambda reads configuredFeature when it is invoked
		// rather than when it is added, so registration must come first.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
