/*
 * Registers a custom ore feature and attaches it to biome generation. On the mod bus,
 * registerFeature first registers a rule test type. It then builds an OreFeature subclass that
 * works in one dimension only, configures it with the ore block, the rule test and placement
 * numbers, and registers both forms. On the Forge bus, addFeatureToBiomes appends the configured
 * feature to the underground ore stage of every biome that loads. All three static fields are null
 * until registerFeature runs, and the other members read them.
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
public class MatiziumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Read by func_215180_a below, which therefore returns null if called before registerFeature.
	 */
	private static IRuleTestType<MatiziumOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MatiziumOreFeatureRuleTest extends RuleTest {
		static final MatiziumOreFeatureRuleTest INSTANCE = new MatiziumOreFeatureRuleTest();
		static final Codec<MatiziumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Matches when blockAt is the very object func_176223_P returns for any of the four listed
		 * blocks. Anything else is false, random is never read, and the one-way flag makes check
		 * order irrelevant.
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
	private static class MatiziumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the configured feature is built so the rule test's type is already
			// set. The unit codec yields INSTANCE when decoding.
			CUSTOM_MATCH = (IRuleTestType) Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:matizium_ore_match"),
					(IRuleTestType) () -> MatiziumOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation proceeds only when the key is the same object as
					// World.field_234918_g_. Any other dimension returns false immediately.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Chained from feature, so it must follow that assignment. The config passes 3, the
			// range config is 21, 21, 28, and the final call receives 4.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(MatiziumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.MATIZIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28))).func_242728_a().func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("matizium_ore_ores"));
			// Unlike the bare feature name, this world-gen entry is keyed by the namespaced
			// location.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:matizium_ore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads the static field only when invoked, so it picks up whatever
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
