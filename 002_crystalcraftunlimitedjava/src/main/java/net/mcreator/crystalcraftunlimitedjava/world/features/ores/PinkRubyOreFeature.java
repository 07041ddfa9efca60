/*
 * Adds a custom ore vein to the underground-ores stage of every loaded biome, but lets it place
 * blocks in only one dimension. On the mod bus, registerFeature registers the rule-test type,
 * builds an OreFeature subclass with a dimension check, and wraps it into a configured feature
 * held in a static field. addFeatureToBiomes hands each biome a supplier over that field. Because
 * of this, the dimension check happens at generation time instead of biome load. The rule test
 * matches a single block state by identity.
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
public class PinkRubyOreFeature {
	/**
	 * These stay null until registerFeature assigns them, and the supplier and func_215180_a read
	 * them later.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<PinkRubyOreFeatureRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no filter here, so every BiomeLoadingEvent receives the supplier. The supplier
		// returns null until registerFeature has run.
		event.getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkRubyOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the shared singleton, and the unit codec always yields it, so decoding never
		 * creates a second test.
		 */
		static final PinkRubyOreFeatureRuleTest INSTANCE = new PinkRubyOreFeatureRuleTest();
		static final Codec<PinkRubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PinkRubyOreFeatureRuleTest.INSTANCE;
		});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// One block state passes. It is compared by reference with the state
			// func_176223_P returns.
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected IRuleTestType<?> func_215180_a() {
			return PinkRubyOreFeature.CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkRubyOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The returned type is kept in CUSTOM_MATCH so that func_215180_a can report it once
			// registration is done.
			PinkRubyOreFeature.CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:pink_ruby_ore_match"),
					() -> PinkRubyOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension key comes from the world behind the seed reader and is
					// compared by reference with World.field_234918_g_. In any other dimension the
					// method returns false before calling super, so no ore is placed there even
					// though every biome carries the feature.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This builds a vein of size 4 of the ruby ore state, placed on blocks INSTANCE
			// accepts, with TopSolidRangeConfig(1, 1, 24) and func_242731_b(3). The other features
			// in this package use different values.
			configuredFeature = PinkRubyOreFeature.feature
					.func_225566_b_(new OreFeatureConfig(PinkRubyOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.PINK_RUBY_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24))).func_242728_a().func_242731_b(3);
			// The feature is registered with Forge under a bare name, and the configured feature
			// goes into the world-gen registry under the namespaced form of the same path.
			event.getRegistry().register(feature.setRegistryName("pink_ruby_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:pink_ruby_ore_ores"), configuredFeature);
		}
	}
}
