/*
 * Registers a second ore vein by the same two-bus pattern. The mod-bus handler registers the match
 * type, builds a feature gated on the dimension key World.field_234918_g_, and configures it with
 * size 4. It then applies TopSolidRangeConfig(21, 21, 30) and a final call taking 3. The
 * default-bus handler then offers the result to every biome. The rule test accepts exactly one
 * block state as replaceable.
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
public class BrickeriteOreFeature {
	/**
	 * These stay null until the mod-bus handler assigns them, and every other method here depends
	 * on that having happened.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrickeriteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The "_match" id is registered together with a supplier of the singleton codec, so
			// serializing or deserializing this rule test always yields INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:brickerite_ore_match"),
						() -> BrickeriteOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					// Any other dimension key leaves dimensionCriteria false, so super's placement
					// is never reached there.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};

			// The values differ from the sibling ore files: size 4 instead of 6, a last range
			// value of 30 instead of 64, and a final argument of 3 instead of 4.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(BrickeriteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.BRICKERITE_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 30))).func_242728_a().func_242731_b(3);

			event.getRegistry().register(feature.setRegistryName("brickerite_ore_ores"));
			// The feature and the configured feature share the path "brickerite_ore_ores", one in
			// the event registry and one in the world-gen registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:brickerite_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrickeriteOreFeatureRuleTest extends RuleTest {
		static final BrickeriteOreFeatureRuleTest INSTANCE = new BrickeriteOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the one shared instance, so the rule
		 * test must stay stateless.
		 */
		static final Codec<BrickeriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The check is a reference comparison against Blocks.field_150348_b's default state;
			// any other state returns false.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * This is declared after the nested classes, but it is a static field of the outer class, so
	 * their code reads whatever value registerFeature last stored.
	 */
	private static IRuleTestType<BrickeriteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
