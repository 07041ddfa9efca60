/*
 * Adds a custom ore vein to the underground-ores stage of a single biome. On the mod bus,
 * registerFeature registers a rule-test type, builds an OreFeature and wraps it into a configured
 * feature, and stores all of them in static fields. addFeatureToBiomes later gives matching biomes
 * a supplier that reads configuredFeature. The rule test accepts exactly one block state. Its type
 * getter returns the CUSTOM_MATCH set during registration, so registration has to run before
 * generation or serialization touches the feature.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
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
public class PinkDiamondOreFeature {
	/**
	 * These static slots stay null until registerFeature fills them, and every reader in this
	 * class depends on that having happened.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<PinkDiamondOreFeatureRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation built without a namespace gets the default minecraft namespace, so
		// only that one biome name matches. If getName returns null, equals is false and the
		// method returns without adding anything.
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added. It
		// therefore returns whatever registerFeature has stored by then, or null if registration
		// has not yet run.
		event.getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkDiamondOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the single shared instance. The unit codec always decodes to it, so the test
		 * carries no per-use data.
		 */
		static final PinkDiamondOreFeatureRuleTest INSTANCE = new PinkDiamondOreFeatureRuleTest();
		static final Codec<PinkDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PinkDiamondOreFeatureRuleTest.INSTANCE;
		});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The state is compared by reference with one block's default state, so any other
			// state of that block fails. For example, a state with a different property value
			// leaves blockCriteria false.
			if (blockAt == Blocks.field_150425_aM.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected IRuleTestType<?> func_215180_a() {
			return PinkDiamondOreFeature.CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkDiamondOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The codec is registered under the mod's match id, and the returned type is kept so
			// that func_215180_a can report it.
			PinkDiamondOreFeature.CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:pink_diamond_ore_match"),
					() -> PinkDiamondOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The chain combines the pink diamond ore state and a vein size of 6 (the third
			// OreFeatureConfig argument), placed wherever INSTANCE matches, with a range placement
			// of TopSolidRangeConfig(21, 21, 60), then func_242728_a and func_242731_b(8). The
			// other ore features in this package differ mainly in these numbers and in their rule
			// tests.
			configuredFeature = PinkDiamondOreFeature.feature
					.func_225566_b_(
							new OreFeatureConfig(PinkDiamondOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.PINK_DIAMOND_ORE.get().func_176223_P(), 6))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(21, 21, 60))).func_242728_a().func_242731_b(8);
			// The Forge registry receives the bare feature under a name with no namespace. The
			// configured feature goes into the world-gen registry under the same path with the
			// mod's namespace.
			event.getRegistry().register(feature.setRegistryName("pink_diamond_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:pink_diamond_ore_ores"), configuredFeature);
		}
	}
}
