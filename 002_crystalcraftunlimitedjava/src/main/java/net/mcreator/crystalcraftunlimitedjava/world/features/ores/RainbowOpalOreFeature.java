/*
 * Adds a vein-style ore of the RAINBOW_OPAL_ORE block to world generation, limited to the plains
 * and swamp biomes. On the mod event bus, registerFeature first stores the rule-test type in
 * CUSTOM_MATCH. It then builds an OreFeature, wraps it with its rule test, block state and
 * placement chain into configuredFeature, and registers both forms. On the game event bus,
 * addFeatureToBiomes gives each matching biome a supplier that reads configuredFeature, so
 * registration has to happen before any biome generates. The nested rule test decides which
 * existing block states the vein may replace.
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
public class RainbowOpalOreFeature {
    /**
     * Set only in registerFeature, so it stays null until the Feature registry event has fired.
     */
    private static Feature<OreFeatureConfig> feature = null;
    /**
     * The supplier added in addFeatureToBiomes returns whatever this holds at generation time,
     * which is null before registerFeature has run.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    /**
     * Sits on the MOD bus because RegistryEvent.Register is posted there. The outer class receives
     * BiomeLoadingEvent on the default game bus instead.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class RainbowOpalOreFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // This must run before anything asks a rule test for its type, because func_215180_a
            // just returns CUSTOM_MATCH. The lambda supplies the shared unit codec.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:rainbow_opal_ore_match"),
                    (IRuleTestType<RainbowOpalOreFeatureRuleTest>) () -> RainbowOpalOreFeatureRuleTest.codec);
            // The override only delegates to super, so placement behaves exactly like a plain
            // OreFeature, with no dimension check as in the sibling ore features.
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand,
                        BlockPos pos, OreFeatureConfig config) {
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // The target is the rule-test singleton, the replacement is the opal ore's state and
            // the vein size is 4. Each later call wraps the previous result in order. The numbers
            // here are 1, 1, 24 and then 3; the amethyst and citrine features use 21, 21, 24 and
            // then 4.
            configuredFeature = feature
                    .func_225566_b_(new OreFeatureConfig(RainbowOpalOreFeatureRuleTest.INSTANCE,
                            CrystalcraftUnlimitedJavaModBlocks.RAINBOW_OPAL_ORE.get().func_176223_P(), 4))
                    .func_227228_a_(
                            Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24)))
                    .func_242728_a().func_242731_b(3);
            // The bare Feature goes into the Forge registry carried by the event. The configured
            // form goes into the vanilla world-gen registry under the same path in the mod
            // namespace.
            event.getRegistry().register(feature.setRegistryName("rainbow_opal_ore_ores"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("crystalcraft_unlimited_java:rainbow_opal_ore_ores"),
                    configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Runs once for each biome as it loads. A ResourceLocation built without a namespace gets
        // the minecraft namespace, so only the vanilla plains and swamp pass. A null name fails
        // both equals checks and returns early.
        boolean biomeCriteria = false;
        if (new ResourceLocation("plains").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("swamp").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // A supplier is added rather than the value, so configuredFeature is read when generation
        // asks for it and not when the biome loads.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
                .add(() -> configuredFeature);
    }

    /**
     * A static of the outer class, shared with the nested rule test. It is written once, in
     * registerFeature.
     */
    private static IRuleTestType<RainbowOpalOreFeatureRuleTest> CUSTOM_MATCH = null;

    /**
     * A stateless target test. Codec.unit writes no data and always decodes to INSTANCE, so every
     * config shares the one object.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class RainbowOpalOreFeatureRuleTest extends RuleTest {
        static final RainbowOpalOreFeatureRuleTest INSTANCE = new RainbowOpalOreFeatureRuleTest();
        static final Codec<RainbowOpalOreFeatureRuleTest> codec = Codec.unit(() -> {
            return RainbowOpalOreFeatureRuleTest.INSTANCE;
        });

        /**
         * Passes only when blockAt is the same object as Blocks.field_150348_b.func_176223_P(),
         * since == compares references. The random argument is ignored, so a given state always
         * gives the same answer.
         */
        public boolean func_215181_a(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt == Blocks.field_150348_b.func_176223_P())
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns null if called before registerFeature has assigned CUSTOM_MATCH.
         */
        @Override
        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }
}
