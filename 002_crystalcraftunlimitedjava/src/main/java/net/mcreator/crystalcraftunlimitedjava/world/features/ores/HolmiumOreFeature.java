/*
 * Generates holmium ore veins in the underground-ore stage, but only in one dimension.
 * registerFeature runs on the MOD bus and fills three shared static fields in order: first the
 * rule-test type, then an OreFeature subclass that checks the dimension, then the configured
 * feature with a vein size of 3. addFeatureToBiomes, on the game bus, hands a supplier of that
 * configured feature to every biome that fires a loading event, with no biome filter. The rule
 * test decides which existing block states the ore may replace.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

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
public class HolmiumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<HolmiumOreFeatureRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when the generation settings ask for it, not when it
		// is added, so it returns the value that registerFeature stores.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HolmiumOreFeatureRuleTest extends RuleTest {
		static final HolmiumOreFeatureRuleTest INSTANCE = new HolmiumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no fields and always decodes to INSTANCE, so every serialized copy of
		 * this test comes back as the same object.
		 */
		static final com.mojang.serialization.Codec<HolmiumOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Matches by identity against the default state of Blocks.field_150348_b only. Any other
		 * state of that block is left alone.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Stays null until registerFeature has registered the codec under holmium_ore_match.
			return CUSTOM_MATCH;
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HolmiumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first, so the rule-test type exists before the configured feature that
			// embeds INSTANCE is built and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:holmium_ore_match"),
					() -> HolmiumOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The world's key is compared by reference. Any key other than
					// World.field_234918_g_ returns false, and no ore is placed there.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The 3 in OreFeatureConfig is the vein size. The placement gets
			// TopSolidRangeConfig(0, 0, 21), and then func_242728_a and func_242731_b(3) are
			// chained on.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(HolmiumOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.HOLMIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 21))).func_242728_a().func_242731_b(3);
			// The feature is given only the path, while the configured feature below is registered
			// under the same path with the crystalcraft_unlimited_java namespace spelled out.
			event.getRegistry().register(feature.setRegistryName("holmium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:holmium_ore_ores"), configuredFeature);
		}
	}
}
