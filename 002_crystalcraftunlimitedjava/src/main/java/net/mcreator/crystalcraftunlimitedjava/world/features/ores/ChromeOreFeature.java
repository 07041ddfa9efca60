/*
 * Sets up world generation for a custom ore that is added to all biomes and restricted to a single
 * dimension at placement time. Registration runs on the mod bus in this order: the rule-test type,
 * then the OreFeature with its dimension check, then the configured feature. Each is registered in
 * turn and held in static fields. Biome loading on the Forge bus only appends a supplier, which
 * depends on that registration having filled configuredFeature.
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
public class ChromeOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Appended to the UNDERGROUND_ORES stage for each biome event, without any condition.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	/**
	 * Returned by func_215180_a; stays null if registerFeature never runs.
	 */
	private static IRuleTestType<ChromeOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChromeOreFeatureRuleTest extends RuleTest {
		static final ChromeOreFeatureRuleTest INSTANCE = new ChromeOreFeatureRuleTest();
		/**
		 * Codec.unit has nothing to read or write, so every decode yields INSTANCE.
		 */
		static final Codec<ChromeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ChromeOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Accepts a block only if it is one of four exact state instances. All four checks run,
		 * and any match sets blockCriteria.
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
			return ChromeOreFeature.CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChromeOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Stored so the rule test can report its type. Registering it first means CUSTOM_MATCH
			// is set before INSTANCE goes into the config below.
			ChromeOreFeature.CUSTOM_MATCH = (IRuleTestType) Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("crystalcraft_unlimited_java:chrome_ore_match"), () -> {
						return ChromeOreFeatureRuleTest.codec;
					});
			ChromeOreFeature.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Gets the dimension key through the seed reader's world; only
					// World.field_234918_g_ passes.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The argument values here, 5, 21, 21, 28 and 4, set this ore's generation; changing
			// them affects only chrome ore.
			configuredFeature = ChromeOreFeature.feature
					.func_225566_b_(new OreFeatureConfig(ChromeOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.CHROME_ORE.get().func_176223_P(), 5))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28)))
					.func_242728_a().func_242731_b(4);
			// Both registrations use chrome_ore_ores: the Feature by registry name, and the
			// configured feature under the mod namespace.
			event.getRegistry().register(ChromeOreFeature.feature.setRegistryName("chrome_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("crystalcraft_unlimited_java:chrome_ore_ores"), configuredFeature);
		}
	}

}
