/*
 * Registers a custom ore for world generation that every biome receives but only one dimension
 * generates. The mod-bus handler registers a rule-test type and creates an OreFeature subclass
 * whose generation method rejects every dimension key except World.field_234918_g_. It then
 * configures that feature and registers both the feature and its configured form. The Forge-bus
 * handler adds a supplier of configuredFeature to each biome's underground ore list, and the rule
 * test restricts replacement to four exact block states.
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
public class ChloroniumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Shared between the two handlers: written by registerFeature and read lazily by the biome
	 * supplier.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda captures the field rather than its value, so biomes loaded after registration
		// see the configured feature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	private static IRuleTestType<ChloroniumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChloroniumOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, used by both the codec and the OreFeatureConfig.
		 */
		static final ChloroniumOreFeatureRuleTest INSTANCE = new ChloroniumOreFeatureRuleTest();
		static final Codec<ChloroniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ChloroniumOreFeatureRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matching uses ==, so only the instances returned here count; blockCriteria stays
			// false if none match.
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
			return ChloroniumOreFeature.CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChloroniumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The cast is raw; the registered codec supplier returns the unit codec defined above.
			ChloroniumOreFeature.CUSTOM_MATCH = (IRuleTestType) Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:chloronium_ore_match"), () -> {
						return ChloroniumOreFeatureRuleTest.codec;
					});
			ChloroniumOreFeature.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Other dimension keys return false early, so super never runs and nothing is
					// placed there.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The numeric arguments 3, 21, 21, 24 and 4 are this ore's own tuning values, and the
			// rule test INSTANCE is the target.
			configuredFeature = ChloroniumOreFeature.feature
					.func_225566_b_(new OreFeatureConfig(ChloroniumOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.CHLORONIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 24)))
					.func_242728_a().func_242731_b(4);
			event.getRegistry().register(ChloroniumOreFeature.feature.setRegistryName("chloronium_ore_ores"));
			// Registered under chloronium_ore_ores in the mod namespace, the same path as the
			// Feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:chloronium_ore_ores"), configuredFeature);
		}
	}

}
