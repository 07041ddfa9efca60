/*
 * Registers an ore-generation feature and adds it to the underground ore stage of every biome that
 * loads. The feature writes the state from CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK
 * over blocks that the nested rule test accepts. On the mod event bus, registerFeature fills the
 * three static fields in order: first the rule test type, then the feature, then the configured
 * feature. addFeatureToBiomes, on the default bus, gives biomes a supplier that reads
 * configuredFeature only when it is called, so it relies on registerFeature having run first. The
 * feature itself refuses to place in any dimension but one.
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
public class PeacockOreBlockFeature {

	/**
	 * These stay null until registerFeature assigns them, and the rule test, the feature and the
	 * biome hook all read these shared statics.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<PeacockOreBlockFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeacockOreBlockFeatureRuleTest extends RuleTest {

		/**
		 * One stateless instance serves every use. The unit codec stores no data and always
		 * decodes back to this same object.
		 */
		static final PeacockOreBlockFeatureRuleTest INSTANCE = new PeacockOreBlockFeatureRuleTest();
		static final Codec<PeacockOreBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Returns true only when blockAt is the very same object as the func_176223_P state of one
		 * of four Blocks fields, since == compares references. Each check sets the flag on its
		 * own, so their order does not change the result.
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
		 * Returns the type that registerFeature assigned, or null if this is called before that
		 * handler has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeacockOreBlockFeatureRegisterHandler {

		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is registered first because func_215180_a reports this type for the rule test
			// that the configured feature below uses.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:peacock_ore_block_match"),
					() -> PeacockOreBlockFeatureRuleTest.codec);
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
			// Sets a vein size of 3 for the peacock ore state at positions the rule test accepts.
			// The chained calls take 21, 21, 28 and then 4 exactly as written.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(PeacockOreBlockFeatureRuleTest.INSTANCE,

					CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK.get().func_176223_P(), 3))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28))).func_242728_a().func_242731_b(4);
			// The feature goes into the Forge registry and the configured feature goes into
			// WorldGenRegistries, both under the path peacock_ore_block_ores.
			event.getRegistry().register(feature.setRegistryName("peacock_ore_block_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:peacock_ore_block_ores"),
					configuredFeature);
		}

	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets this supplier, and the supplier
		// reads configuredFeature at call time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
