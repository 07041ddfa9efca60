/*
 * Adds a custom ore to world generation, but only in five named biomes. On the mod event bus, the
 * nested handler registers a rule-test type, builds an ore feature whose target test accepts one
 * block state, wraps it in a configured feature and registers both. On the default Forge bus,
 * addFeatureToBiomes checks each loading biome's name and, on a match, adds a supplier of that
 * configured feature to the underground ore stage. The three static fields link the two buses and
 * stay null until registerFeature has run, so the biome supplier and the rule test's type lookup
 * both rely on that event coming first.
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
public class DeepslatePietersiteOreFeature {
	/**
	 * These three fields are assigned only inside registerFeature; anything that reads them before
	 * that event sees null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<DeepslatePietersiteOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePietersiteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Runs before the feature is built, so CUSTOM_MATCH holds the returned rule-test type
			// before any rule test can be asked for it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:deepslate_pietersite_ore_match"),
					() -> DeepslatePietersiteOreFeatureRuleTest.codec);
			// The override only delegates to the parent, so this feature places ore exactly as
			// OreFeature does, with no extra condition.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Must follow the feature assignment above, since the configured feature is built from
			// it; the config pairs the single rule-test instance with a state of the mod's ore
			// block.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(DeepslatePietersiteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_PIETERSITE_ORE.get().func_176223_P(), 4)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(2, 2, 21)))
					.func_242728_a()
					.func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("deepslate_pietersite_ore_ores"));
			// The configured feature is registered under the same path as the feature, with the
			// crystalcraft_unlimited_java namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:deepslate_pietersite_ore_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each test below only sets the flag and never clears it, so any single name match is
		// enough; a null biome name equals none of them and the biome is skipped.
		boolean biomeCriteria = false;
		// A ResourceLocation built without a namespace uses minecraft, so this matches only the
		// vanilla biome of that path.
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when the generator calls it, not now, so it sees the
		// value set in registerFeature; if that event has not run, it yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePietersiteOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the rule test holds no state, so the unit codec always decodes to
		 * this same object.
		 */
		static final DeepslatePietersiteOreFeatureRuleTest INSTANCE = new DeepslatePietersiteOreFeatureRuleTest();
		static final Codec<DeepslatePietersiteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Identity test against the single state returned by func_176223_P on that block; any
			// other state of the same block does not match, and a null state returns false.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns CUSTOM_MATCH, which stays null until registerFeature has run.
			return CUSTOM_MATCH;
		}
	}
}
