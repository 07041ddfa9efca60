/*
 * Adds a custom ore to world generation, limited to the biome named warped_forest. On the mod bus,
 * registerFeature registers a rule-test type, builds an OreFeature and its configured form, and
 * stores them in static fields. On the Forge bus, addFeatureToBiomes gives matching biomes a
 * supplier that reads configuredFeature only when it is called. The rule test decides which
 * existing block the ore may replace.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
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
public class CatseyeOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Null until registerFeature runs; the supplier added to biomes reads this field only when
	 * invoked.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// With no namespace the name resolves to minecraft:warped_forest. Any other name, or a
		// null one, leaves biomeCriteria false, and the method returns before adding anything.
		if (new ResourceLocation("warped_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	private static IRuleTestType<CatseyeOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CatseyeOreFeatureRuleTest extends RuleTest {
		static final CatseyeOreFeatureRuleTest INSTANCE = new CatseyeOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and decodes to the shared INSTANCE.
		 */
		static final Codec<CatseyeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CatseyeOreFeatureRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This compares by reference, so only that exact state instance matches; the Random
			// argument is ignored.
			if (blockAt == Blocks.field_150424_aL.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CatseyeOreFeature.CUSTOM_MATCH;
		}

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CatseyeOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This runs first so that CUSTOM_MATCH, which func_215180_a returns, is set before the
			// rule test is placed in a config.
			CatseyeOreFeature.CUSTOM_MATCH = (IRuleTestType) Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:catseye_ore_match"), () -> {
						return CatseyeOreFeatureRuleTest.codec;
					});
			CatseyeOreFeature.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Delegates unchanged, so the biome check is the only restriction on where
					// this ore generates.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			configuredFeature = CatseyeOreFeature.feature
					.func_225566_b_(
							new OreFeatureConfig(CatseyeOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CATSEYE_ORE.get().func_176223_P(), 6))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60)))
					.func_242728_a().func_242731_b(8);
			// catseye_ore_ores names both the Feature in the Forge registry and, with the mod
			// namespace, the configured feature in WorldGenRegistries.
			event.getRegistry().register(CatseyeOreFeature.feature.setRegistryName("catseye_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:catseye_ore_ores"), configuredFeature);
		}
	}

}
