/*
 * Registers an underground ore feature that places GRANDIDIERITE_ORE veins in the world keyed by
 * World.field_234918_g_, and adds it to biomes. On the MOD bus, registerFeature first registers
 * the rule test type into CUSTOM_MATCH, then builds the OreFeature subclass, wraps it with its
 * config and placement chain into configuredFeature, and registers both. On the FORGE bus,
 * addFeatureToBiomes gives every loaded biome a supplier of configuredFeature. All three static
 * fields are shared between these handlers and stay null until registerFeature runs.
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
public class GrandidieriteOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * The rule test's func_215180_a returns this field, so that method yields null if it is called
	 * before registerFeature has assigned it.
	 */
	private static IRuleTestType<GrandidieriteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome that loads gets the feature. The lambda reads
		// configuredFeature each time it is called, not when it is added, so it sees the value
		// registerFeature stores even if a biome loads first.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrandidieriteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is registered before anything else because func_215180_a hands CUSTOM_MATCH
			// out. The lambda becomes the registered IRuleTestType, and it returns the unit codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:grandidierite_ore_match"),
					() -> GrandidieriteOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The method compares the world's RegistryKey by identity with
					// World.field_234918_g_. For any other key it returns false and places
					// nothing; otherwise it defers to OreFeature's own placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config takes the rule test as the replace target, the ore's default state, and a
			// vein size of 4. TopSolidRangeConfig(21, 21, 28) sets the bottom offset, top offset
			// and maximum for the placement step, and func_242731_b then receives 5.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(GrandidieriteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.GRANDIDIERITE_ORE.get().func_176223_P(), (int) 4)).func_227228_a_(Placement.field_242907_l.func_227446_a_(
									new TopSolidRangeConfig(21, 21, 28))).func_242728_a()
							.func_242731_b((int) 5);
			// The Feature goes into the Forge registry carried by the event. The configured
			// feature is then added to the world-gen registry under an explicit
			// crystalcraft_unlimited_java id with the same path.
			event.getRegistry().register(feature.setRegistryName("grandidierite_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:grandidierite_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrandidieriteOreFeatureRuleTest extends RuleTest {
		static final GrandidieriteOreFeatureRuleTest INSTANCE = new GrandidieriteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data, so every decode returns the shared INSTANCE.
		 */
		static final Codec<GrandidieriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * The == tests compare identity with each block's default-state object, so a listed block
		 * in a non-default state does not match. The checks are independent, so the result is true
		 * when any one of the four matches. random is not used.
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
}
