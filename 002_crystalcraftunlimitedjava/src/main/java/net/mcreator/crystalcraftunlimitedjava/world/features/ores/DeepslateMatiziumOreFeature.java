/*
 * Adds a custom ore vein to every biome's underground ore stage and registers what that vein needs
 * on the mod bus. registerFeature runs first on the mod bus and fills three static fields in
 * order: the rule-test type, an OreFeature that only places in one dimension key, and a configured
 * feature with its placements. addFeatureToBiomes hands each biome a supplier that reads
 * configuredFeature only when called, so it yields null if nothing has been registered yet. The
 * rule test decides which existing block states the ore may replace.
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

public class DeepslateMatiziumOreFeature {
	/**
	 * All three fields start null and are assigned only inside registerFeature; nothing shown
	 * resets them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslateMatiziumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda defers the read of configuredFeature until world generation asks for it;
		// every biome gets the same entry, since no biome is filtered out.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMatiziumOreFeatureRuleTest extends RuleTest {
		static final DeepslateMatiziumOreFeatureRuleTest INSTANCE = new DeepslateMatiziumOreFeatureRuleTest();
		static final Codec<DeepslateMatiziumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Passes if blockAt is the very same instance as any of the four listed states; ==
		 * compares identity, so other states of those blocks fail, and random is never consulted.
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

		/**
		 * Gives null if called before registerFeature has assigned CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMatiziumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Done first so CUSTOM_MATCH is set before the rule test is used; the lambda acts as
			// the IRuleTestType, and its unit codec always decodes to INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_matizium_ore_match"),
					() -> DeepslateMatiziumOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 3 over states passing the rule test; the placement gets
			// TopSolidRangeConfig bottom offset 1, top offset 1, maximum 24, followed by
			// func_242728_a and func_242731_b(4).
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(DeepslateMatiziumOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MATIZIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24)))
					.func_242728_a().func_242731_b(4);
			// The Feature goes into the event's Forge registry, and the configured feature into
			// WorldGenRegistries.field_243653_e under the same path.
			event.getRegistry().register(feature.setRegistryName("deepslate_matizium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_matizium_ore_ores"), configuredFeature);
		}
	}
}
