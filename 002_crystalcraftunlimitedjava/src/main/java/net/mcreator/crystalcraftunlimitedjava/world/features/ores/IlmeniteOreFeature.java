/*
 * Generates ilmenite ore veins in the underground-ore stage of the basalt_deltas biome only.
 * registerFeature runs on the MOD bus and stores three results in shared static fields. It
 * registers the rule-test type, then builds an OreFeature, then configures it with a vein size of
 * 3, a TopSolidRangeConfig(21, 21, 60) placement and func_242731_b(4). addFeatureToBiomes supplies
 * the configured feature to the matching biome through a lambda that reads the field when
 * generation asks for it. The rule test lets the ore replace the default state of either of two
 * blocks.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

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
public class IlmeniteOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<IlmeniteOreFeatureRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		// Every biome other than basalt_deltas in the minecraft namespace returns here without the
		// ore.
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IlmeniteOreFeatureRuleTest extends RuleTest {
		static final IlmeniteOreFeatureRuleTest INSTANCE = new IlmeniteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, and decoding always hands back INSTANCE.
		 */
		static final com.mojang.serialization.Codec<IlmeniteOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Either of the two default states matches, compared by identity.
		 * Non-default states of those blocks are skipped.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_235337_cO_.func_176223_P())
				blockCriteria = true;
			// Both checks run with no early exit, so a state equal to either default state leaves
			// the flag true.
			if (blockAt == Blocks.field_235338_cP_.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns null until registerFeature has registered the codec under
			// ilmenite_ore_match.
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IlmeniteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Runs before the configured feature is built, so the rule-test type is registered
			// before anything embeds INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:ilmenite_ore_match"),
					() -> IlmeniteOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Delegates straight to OreFeature with the same arguments.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The 3 is the vein size. TopSolidRangeConfig(21, 21, 60) goes to
			// Placement.field_242907_l, followed by func_242728_a and func_242731_b(4).
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(IlmeniteOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.ILMENITE_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60))).func_242728_a().func_242731_b(4);
			// The path given to the feature matches the configured feature's, which carries the
			// crystalcraft_unlimited_java namespace explicitly.
			event.getRegistry().register(feature.setRegistryName("ilmenite_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:ilmenite_ore_ores"), configuredFeature);
		}
	}
}
