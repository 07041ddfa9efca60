/*
 * Adds a custom ore to every biome's underground-ore stage, but lets it generate in only one
 * dimension. On the mod bus, registerFeature registers the rule-test type and builds an OreFeature
 * whose placement method checks the world's dimension key before delegating. It then wraps that
 * feature in a configured feature and registers both. On the Forge bus, addFeatureToBiomes adds an
 * unconditional supplier for configuredFeature, so the dimension check, not the biome, limits
 * generation. The rule test accepts any of four block states.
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
public class ChalcanthiteOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter: each loaded biome gets the supplier, which returns whatever
		// configuredFeature holds when invoked, null before registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	/**
	 * Assigned in registerFeature; func_215180_a returns null until then.
	 */
	private static IRuleTestType<ChalcanthiteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChalcanthiteOreFeatureRuleTest extends RuleTest {
		static final ChalcanthiteOreFeatureRuleTest INSTANCE = new ChalcanthiteOreFeatureRuleTest();
		static final Codec<ChalcanthiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ChalcanthiteOreFeatureRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Each check compares by reference against one exact state. The checks are
			// independent, so the result is true if any of the four match, and their order does
			// not matter.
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
			return ChalcanthiteOreFeature.CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChalcanthiteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			ChalcanthiteOreFeature.CUSTOM_MATCH = (IRuleTestType) Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:chalcanthite_ore_match"), () -> {
						return ChalcanthiteOreFeatureRuleTest.codec;
					});
			ChalcanthiteOreFeature.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// The key comes from the world behind the ISeedReader. Because it is compared
					// by reference to World.field_234918_g_, any other dimension key returns false
					// and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This is built after feature is assigned, since the chain starts from it. The values
			// 4, the TopSolidRangeConfig values 1, 1, 24, and 2 are this ore's tuning numbers.
			configuredFeature = ChalcanthiteOreFeature.feature
					.func_225566_b_(new OreFeatureConfig(ChalcanthiteOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.CHALCANTHITE_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24)))
					.func_242728_a().func_242731_b(2);
			// The same path names the Feature here and the configured feature in
			// WorldGenRegistries.field_243653_e below.
			event.getRegistry().register(ChalcanthiteOreFeature.feature.setRegistryName("chalcanthite_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:chalcanthite_ore_ores"), configuredFeature);
		}
	}

}
