/*
 * Registers an ore vein whose replaceable set holds four block states. It follows the same order:
 * match type, dimension-gated feature, configured feature, then registry entries on the mod bus,
 * and the biome hook on the default bus. Placement uses Placement.field_242910_o with
 * DepthAverageConfig(31, 31) instead of the range config used by the other ore files. The feature
 * only places when the world's dimension key equals World.field_234918_g_.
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
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CalciumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CalciumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must happen before any rule test is serialized, because func_215180_a returns
			// this field and it is null until then.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:calcium_ore_match"),
					() -> CalciumOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					// This is the same dimension key as in the vein above, so both ores can share
					// a dimension while replacing different block sets.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};

			// The ore block's default state is placed with size 4. The two 31 values go to
			// DepthAverageConfig, and 3 goes to the final chained call.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CalciumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CALCIUM_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242910_o.func_227446_a_(new DepthAverageConfig(31, 31))).func_242728_a().func_242731_b(3);

			event.getRegistry().register(feature.setRegistryName("calcium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:calcium_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CalciumOreFeatureRuleTest extends RuleTest {
		static final CalciumOreFeatureRuleTest INSTANCE = new CalciumOreFeatureRuleTest();
		static final Codec<CalciumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Each of the four checks can set the flag, and none returns early, so their order does
		 * not matter. For example, if blockAt is Blocks.field_196654_e's default state, the first
		 * two checks fail, the third sets true, the fourth fails, and true is returned. A
		 * non-default state of any of the four blocks fails all four checks and returns false.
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

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<CalciumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the supplier, and only the dimension check inside the feature keeps it
		// from placing elsewhere.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
