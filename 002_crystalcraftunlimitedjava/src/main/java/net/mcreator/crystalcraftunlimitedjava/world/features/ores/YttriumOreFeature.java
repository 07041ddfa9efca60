/*
 * Adds a Yttrium ore vein to the underground-ore stage of each loaded biome, yet lets it place
 * blocks only in the world whose dimension key is World.field_234918_g_. The mod-bus handler
 * registers the rule test type first, then builds the feature and its configured form, keeping all
 * three in static fields that the other members read. The Forge-bus biome handler only adds a
 * supplier over configuredFeature. The nested rule test returns CUSTOM_MATCH as its type, so both
 * depend on registration having run.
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
public class YttriumOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * This stays null until registerFeature runs, and the rule test's type getter returns whatever
	 * it holds at that moment.
	 */
	private static IRuleTestType<YttriumOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each biome receives the supplier. The lambda reads the static field on every call rather
		// than capturing its value, so the biome sees the configured feature once it exists.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YttriumOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:yttrium_ore_match"),
					() -> YttriumOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Reads the dimension key of the world behind the seed reader and compares it
					// by reference. On a mismatch it returns false and no block changes; otherwise
					// OreFeature's own generation runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins use the YTTRIUM_ORE default state at size 3 and placement config (0, 0, 21),
			// followed by func_242728_a and func_242731_b(3).
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(YttriumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.YTTRIUM_ORE.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 21)))
					.func_242728_a().func_242731_b(3);
			// The feature is registered by bare path in the Forge registry. The configured feature
			// goes under crystalcraft_unlimited_java:yttrium_ore_ores in
			// WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("yttrium_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:yttrium_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YttriumOreFeatureRuleTest extends RuleTest {
		static final YttriumOreFeatureRuleTest INSTANCE = new YttriumOreFeatureRuleTest();
		static final Codec<YttriumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The accepted set is four exact states, tested independently, so any one of them
			// gives true. Removing a line narrows where veins can replace blocks.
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

		@Override
		protected IRuleTestType<?> func_215180_a() {
			// This returns the registered type, which is null if called before registerFeature has
			// run.
			return CUSTOM_MATCH;
		}
	}
}
