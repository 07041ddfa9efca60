/*
 * Registers a GREEN_CATSEYE_ORE ore feature and adds it only to the biome whose name equals the
 * ResourceLocation "warped_forest". registerFeature runs on the MOD bus and fills the three shared
 * static fields in order: first the rule test type, then the feature, then the configured feature.
 * addFeatureToBiomes runs on the FORGE bus and attaches a supplier that reads configuredFeature
 * lazily. The rule test accepts only one block's default state as replaceable.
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
public class GreenCatseyeOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * This field stays null until registerFeature runs, and func_215180_a returns it as it is.
	 */
	private static IRuleTestType<GreenCatseyeOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace takes the default one, so this matches only that
		// exact id. If event.getName() is null, equals is false and the biome is skipped.
		if (new ResourceLocation("warped_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature each time it is called, so the value stored later
		// by registerFeature is the one used.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenCatseyeOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type must exist before the config is built, because the test's type
			// getter returns CUSTOM_MATCH.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:green_catseye_ore_match"),
					() -> GreenCatseyeOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Unlike similar features, this override adds no dimension check and simply
					// delegates, so placement is limited only by the biome filter and the rule
					// test.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins have size 3. TopSolidRangeConfig(21, 21, 60) gives the bottom offset, top
			// offset and maximum, and func_242731_b receives 4.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(GreenCatseyeOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.GREEN_CATSEYE_ORE.get().func_176223_P(), (int) 3)).func_227228_a_(Placement.field_242907_l.func_227446_a_(
									new TopSolidRangeConfig(21, 21, 60))).func_242728_a()
							.func_242731_b((int) 4);
			event.getRegistry().register(feature.setRegistryName("green_catseye_ore_ores"));
			// The configured feature is stored under the same path as the Feature's registry name,
			// but with the crystalcraft_unlimited_java namespace written explicitly.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:green_catseye_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenCatseyeOreFeatureRuleTest extends RuleTest {
		static final GreenCatseyeOreFeatureRuleTest INSTANCE = new GreenCatseyeOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields, so decoding always yields INSTANCE.
		 */
		static final Codec<GreenCatseyeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The comparison is by identity against the default state of Blocks.field_150424_aL.
			// Any other state, including other states of that block, returns false.
			if (blockAt == Blocks.field_150424_aL.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
