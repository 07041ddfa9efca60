/*
 * Adds veins of the mod's deepslate manganese ore to underground ore generation, over any of four
 * block states, only in one dimension and within a lower height range than the sibling ore files.
 * registerFeature, on the mod bus, registers the rule's type, builds an OreFeature that checks the
 * dimension before calling its parent, configures it and registers both forms. addFeatureToBiomes,
 * on the Forge bus, puts a supplier of the configured feature in each biome. The shared static
 * fields are null until registerFeature has run.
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
public class DeepslateManganeseOreFeature {
	/**
	 * These are set only in registerFeature and read later by the biome supplier and by the rule
	 * test's type method.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslateManganeseOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier looks up configuredFeature each time it is called, so registration only has
		// to finish before generation, not before biomes load.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateManganeseOreFeatureRuleTest extends RuleTest {
		static final DeepslateManganeseOreFeatureRuleTest INSTANCE = new DeepslateManganeseOreFeatureRuleTest();
		/**
		 * The unit codec carries no data, so each decode returns the same INSTANCE.
		 */
		static final Codec<DeepslateManganeseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateManganeseOreFeatureRuleTest.INSTANCE;
		});

		// Block states the ore is allowed to replace
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// All four checks run with no early exit, so the flag ends true if any matches. For
			// example, the default state of Blocks.field_196656_g matches only the last check and
			// still returns true, while a non-default state of any of these four blocks returns
			// false.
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
			// This returns null until registerFeature assigns it.
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateManganeseOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type is registered before the config is created, since that config holds
			// INSTANCE, which reports its type through this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_manganese_ore_match"), () -> {
				return DeepslateManganeseOreFeatureRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only a key that is the same reference as World.field_234918_g_ lets
					// generation continue; any other key returns false and places nothing.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The size is 3, TopSolidRangeConfig(0, 0, 21) gives zero offsets and maximum 21,
			// lower than the 24 used in the other ore files, and the final call in the chain takes
			// 3.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(DeepslateManganeseOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MANGANESE_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 21))).func_242728_a().func_242731_b(3);
			// The bare feature goes through the event's registry, and the configured feature is
			// registered in WorldGenRegistries under the same path with an explicit namespace.
			event.getRegistry().register(feature.setRegistryName("deepslate_manganese_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_manganese_ore_ores"), configuredFeature);
		}
	}
}
