/*
 * Registers an ore feature that places veins of ONYX_ORE during overworld generation, and adds it
 * to every loading biome. The mod-bus registerFeature registers the rule-test type, builds an
 * OreFeature subclass with a dimension check, attaches config and placement, and registers the
 * feature and the configured feature. Static fields carry these objects to the rule test and to
 * addFeatureToBiomes. The rule test accepts the default states of four blocks, so veins can
 * replace any of them.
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
public class OnyxOreFeature {
	/**
	 * Anonymous OreFeature built in registerFeature; null until then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Configured and placed feature; the biome handler's supplier returns this field.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Rule-test type for the matcher below, filled when its codec is registered.
	 */
	private static IRuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = null;

	/**
	 * Mod-bus handler; its one method must run before world generation reads any of the static
	 * fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type must exist before the config that holds INSTANCE is serialized;
			// the codec supplier returns the unit codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:onyx_ore_match"),
					() -> OnyxOreFeatureRuleTest.codec);
			// Overrides placement only to gate it by dimension; everything else is OreFeature's.
			feature = (Feature<OreFeatureConfig>) new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// If the world's registry key is not the same object as World.field_234918_g_,
					// the method returns false and places no blocks.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 6; TopSolidRangeConfig(21, 21, 28) reads as y = 21 + nextInt(28 - 21)
			// under the standard range rule, so heights 21 to 27. func_242728_a and
			// func_242731_b(2) end the chain.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(OnyxOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.ONYX_ORE.get().func_176223_P(), 6))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 28))).func_242728_a().func_242731_b(2);
			// Feature is registered as onyx_ore_ores in the Forge feature registry.
			event.getRegistry().register(feature.setRegistryName("onyx_ore_ores"));
			// Same path reused for the configured feature in the world-gen configured-feature
			// registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:onyx_ore_ores"), configuredFeature);
		}
	}

	/**
	 * Matcher with no state; the unit codec always decodes to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		static final Codec<OnyxOreFeatureRuleTest> codec = Codec
				.unit(() -> OnyxOreFeatureRuleTest.INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Starts false; each check below can only set it to true, so the test passes if any
			// one of the four default states matches by identity.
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
		 * Returns the registered type, or null if registerFeature has not run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added in every biome load with no filter; the supplier reads configuredFeature each time
		// it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
