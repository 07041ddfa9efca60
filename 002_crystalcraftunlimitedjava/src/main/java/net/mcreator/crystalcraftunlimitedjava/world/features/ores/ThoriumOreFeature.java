/*
 * Places thorium ore veins underground in the Overworld, replacing any of four block states.
 * registerFeature runs on the mod bus during feature registration and fills the three static
 * fields in order: rule test type, ore feature, configured feature. The rule test reports its type
 * from CUSTOM_MATCH. addFeatureToBiomes, on the default bus, hands every loaded biome a supplier
 * of configuredFeature for its underground ore stage.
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
public class ThoriumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature runs; func_215180_a returns it, so the rule test's type is known
	 * only after registration.
	 */
	private static IRuleTestType<ThoriumOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThoriumOreFeatureRuleTest extends RuleTest {
		static final ThoriumOreFeatureRuleTest INSTANCE = new ThoriumOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so a single rule test object stays in
		 * use.
		 */
		static final Codec<ThoriumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ThoriumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Any of four default states can be replaced, each matched by reference. A non-default
		 * state of the same blocks does not match.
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

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThoriumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:thorium_ore_match"),
					() -> ThoriumOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generate only in the Overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The key is compared by reference; on a mismatch the method returns false and
					// places nothing, otherwise the stock ore placement runs with the same
					// arguments.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size here is 3, and TopSolidRangeConfig gets a bottom offset of 0, a top offset
			// of 0 and a maximum of 21; the final call in the chain gets 3.
			configuredFeature = (feature.func_225566_b_(new OreFeatureConfig(ThoriumOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.THORIUM_ORE.get().func_176223_P(), 3)))
							.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 21))).func_242728_a()
							.func_242731_b(3);
			// The feature and the configured feature share the path thorium_ore_ores, the first in
			// the event's feature registry and the second in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("thorium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:thorium_ore_ores"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
