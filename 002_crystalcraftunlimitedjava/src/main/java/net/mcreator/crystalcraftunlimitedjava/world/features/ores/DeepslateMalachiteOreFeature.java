/*
 * Registers and places veins of the mod's deepslate malachite ore during underground ore
 * generation, replacing just one block state and only in one dimension. On the mod bus,
 * registerFeature registers the rule test's type, creates an OreFeature whose generate call first
 * checks the dimension, configures and decorates it, then registers it twice, as a feature and as
 * a configured feature. On the Forge bus, addFeatureToBiomes adds a supplier of the configured
 * feature to each loading biome. The static fields are null until registerFeature fills them.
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
public class DeepslateMalachiteOreFeature {
	/**
	 * registerFeature sets these fields once; the biome supplier and the rule test read them
	 * afterward.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslateMalachiteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier is evaluated lazily, so it returns the configured feature stored by
		// registerFeature, not the null present when this handler may run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMalachiteOreFeatureRuleTest extends RuleTest {
		static final DeepslateMalachiteOreFeatureRuleTest INSTANCE = new DeepslateMalachiteOreFeatureRuleTest();
		/**
		 * With no fields to encode, the unit codec resolves every read to the single INSTANCE.
		 */
		static final Codec<DeepslateMalachiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateMalachiteOreFeatureRuleTest.INSTANCE;
		});

		// Block states the ore is allowed to replace
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches by identity only, which means just the state returned by func_176223_P.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			// The result is true only when the one check above matched.
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This is null until registerFeature runs and stores the registered type.
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMalachiteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This comes first because the config created below wraps INSTANCE, whose type lookup
			// reads this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_malachite_ore_match"), () -> {
				return DeepslateMalachiteOreFeatureRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The key has to be the same reference as World.field_234918_g_; otherwise
					// generate returns false and nothing is placed.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config uses size 4, TopSolidRangeConfig(1, 1, 24) gives bottom offset 1, top
			// offset 1 and maximum 24, and the final call in the chain takes 1, the same values as
			// the jade file.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(DeepslateMalachiteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MALACHITE_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24))).func_242728_a().func_242731_b(1);
			// The event registers the bare feature, while the configured form is added to
			// WorldGenRegistries under the same path with an explicit namespace.
			event.getRegistry().register(feature.setRegistryName("deepslate_malachite_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_malachite_ore_ores"), configuredFeature);
		}
	}
}
