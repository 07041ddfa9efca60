/*
 * Adds a vein of the mod's deepslate jade ore to underground ore generation, replacing only a
 * matching block state and only in one dimension. On the mod bus, registerFeature registers the
 * replacement rule's type, wraps an OreFeature with a dimension check, configures vein size and
 * placement, and registers the feature and its configured form. On the Forge bus,
 * addFeatureToBiomes gives each loading biome a supplier of that configured feature. The three
 * static fields carry state between these steps and stay null until registerFeature has run.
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
public class DeepslateJadeOreFeature {
	/**
	 * Each of these is assigned once in registerFeature; the biome hook and the rule test read
	 * them from here.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslateJadeOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not when it is added, so a biome
		// that loads before registerFeature still gets the feature if generation happens after
		// registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateJadeOreFeatureRuleTest extends RuleTest {
		static final DeepslateJadeOreFeatureRuleTest INSTANCE = new DeepslateJadeOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read, so every decode returns the one INSTANCE.
		 */
		static final Codec<DeepslateJadeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateJadeOreFeatureRuleTest.INSTANCE;
		});

		// Block states the ore is allowed to replace
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This compares by reference against the block's default state, so a state of the same
			// block with other property values does not match, and any other state leaves the
			// result false.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This stays null until registerFeature assigns the registered type.
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateJadeOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule type is registered first because the OreFeatureConfig built below holds
			// INSTANCE, whose func_215180_a returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_jade_ore_match"), () -> {
				return DeepslateJadeOreFeatureRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only a key that is the same reference as World.field_234918_g_ passes;
					// returning false places no blocks at this position.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config uses size 4, and TopSolidRangeConfig(1, 1, 24) sets bottom offset 1, top
			// offset 1 and maximum 24; the last call in the chain takes 1 here.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(DeepslateJadeOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_JADE_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24))).func_242728_a().func_242731_b(1);
			// The bare feature goes into the event's registry, and the configured feature is
			// registered separately in WorldGenRegistries under the same path with an explicit
			// namespace.
			event.getRegistry().register(feature.setRegistryName("deepslate_jade_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_jade_ore_ores"), configuredFeature);
		}
	}
}
