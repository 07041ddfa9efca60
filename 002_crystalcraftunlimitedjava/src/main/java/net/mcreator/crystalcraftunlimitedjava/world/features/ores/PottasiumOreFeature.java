/*
 * Adds a custom ore vein to world generation by way of three static fields. On the mod bus,
 * registerFeature fills them with a rule-test type, an ore feature and a configured feature. On
 * the Forge bus, addFeatureToBiomes offers that configured feature to the underground ore stage of
 * every biome. The fields start as null, so both the rule test's type and the biome supplier
 * depend on registerFeature having run. The feature places nothing outside one dimension key, and
 * the rule test lets the ore replace only one block state.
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
public class PottasiumOreFeature {
	/**
	 * Set once by registerFeature and null before then; the anonymous subclass stored here holds
	 * the dimension check.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * The supplier given to biomes reads this field each time it is called, not when the biome
	 * loads, so it yields the registered value as long as generation asks after registerFeature.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned by the rule test as its type; it stays null until registerFeature stores the result
	 * of the Registry call.
	 */
	private static IRuleTestType<PottasiumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter here, so every biome that fires the event gets the supplier.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> PottasiumOreFeature.configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PottasiumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Done first so that CUSTOM_MATCH is set before the configured feature that uses the
			// rule test is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:pottasium_ore_match"),
					() -> PottasiumOreFeatureRuleTest.codec);

			PottasiumOreFeature.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Takes the dimension key of the world behind the seed reader and compares it
					// by reference with one World constant; any other key leaves dimensionCriteria
					// false and the method returns false without placing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Config is the rule test, the ore block's state from func_176223_P, and 3; placement
			// chains TopSolidRangeConfig(21, 21, 44) and two more calls. This one object is both
			// registered below and handed to every biome.
			PottasiumOreFeature.configuredFeature = PottasiumOreFeature.feature
					.func_225566_b_(new OreFeatureConfig(PottasiumOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.POTTASIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 44))).func_242728_a().func_242731_b(3);
			// The feature goes into the Forge registry by setRegistryName, and the configured
			// feature goes into WorldGenRegistries under the same path with the mod namespace, so
			// the two ids match.
			event.getRegistry().register(PottasiumOreFeature.feature.setRegistryName("pottasium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:pottasium_ore_ores"),
					PottasiumOreFeature.configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PottasiumOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, so the test carries no per-use
		 * data.
		 */
		static final PottasiumOreFeatureRuleTest INSTANCE = new PottasiumOreFeatureRuleTest();
		static final Codec<PottasiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PottasiumOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Ignores the Random and matches by reference against the state that func_176223_P returns
		 * for one block, so any other state, even of that block, gives false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_150377_bs.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives null if asked before registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return PottasiumOreFeature.CUSTOM_MATCH;
		}
	}
}
