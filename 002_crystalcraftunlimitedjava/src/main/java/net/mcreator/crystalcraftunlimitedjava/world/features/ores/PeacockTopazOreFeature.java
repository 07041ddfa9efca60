/*
 * Registers an ore-generation feature that places the PEACOCK_TOPAZ_ORE state over blocks that a
 * nested rule test accepts, and adds it to the underground ore stage of every biome.
 * registerFeature runs on the mod bus and assigns the rule test type, the feature and the
 * configured feature in that order, registering each one as it goes. addFeatureToBiomes runs on
 * the default bus and passes biomes a supplier that reads configuredFeature lazily, so it depends
 * on registration having finished. Placement is cut off in every dimension except one.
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
public class PeacockTopazOreFeature {

	/**
	 * These are shared mutable statics, null until registerFeature sets them. Everything else in
	 * the class reads them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<PeacockTopazOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeacockTopazOreFeatureRuleTest extends RuleTest {

		/**
		 * The codec always produces this single instance and carries no data, because the test has
		 * no settings.
		 */
		static final PeacockTopazOreFeatureRuleTest INSTANCE = new PeacockTopazOreFeatureRuleTest();
		static final Codec<PeacockTopazOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Accepts a state only when it is reference-identical to the func_176223_P state of one of
		 * the four Blocks fields. Any other state of those blocks fails.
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
		 * Hands back the type assigned during registerFeature, which is still null before that
		 * event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeacockTopazOreFeatureRegisterHandler {

		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must be set before anything asks the rule test for its type, which is why it
			// comes ahead of the feature.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:peacock_topaz_ore_match"),
					() -> PeacockTopazOreFeatureRuleTest.codec);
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
			// Uses a vein size of 4 here, where the peacock ore block uses 3, and a final count
			// argument of 3 instead of 4. The range numbers 21, 21 and 28 match that feature's.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(PeacockTopazOreFeatureRuleTest.INSTANCE,

					CrystalcraftUnlimitedJavaModBlocks.PEACOCK_TOPAZ_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28))).func_242728_a().func_242731_b(3);
			// Both registrations share the path peacock_topaz_ore_ores, one in the Forge feature
			// registry and one in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("peacock_topaz_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:peacock_topaz_ore_ores"),
					configuredFeature);
		}

	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome receives the supplier, since no name check comes before this add.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
