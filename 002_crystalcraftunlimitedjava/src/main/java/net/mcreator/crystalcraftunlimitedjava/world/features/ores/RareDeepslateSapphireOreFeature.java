/*
 * Adds a vein-style ore of RARE_DEEPSLATE_SAPPHIRE_ORE to every biome's underground-ore stage,
 * with placement restricted to a single dimension. registerFeature, subscribed on the mod bus,
 * registers the rule-test type into CUSTOM_MATCH, then builds an OreFeature that first checks the
 * dimension. It wraps that into configuredFeature and registers both forms. addFeatureToBiomes, on
 * the game bus, gives each loading biome a supplier for configuredFeature, so it depends on
 * registration having run earlier. The rule test accepts a single block state as replaceable.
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
public class RareDeepslateSapphireOreFeature {
    /**
     * Stays null until the Feature registry event reaches registerFeature.
     */
    private static Feature<OreFeatureConfig> feature = null;
    /**
     * The per-biome supplier reads this when generation needs it, returning null if registration
     * has not happened.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    /**
     * On the MOD bus because that is where RegistryEvent.Register is posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class RareDeepslateSapphireOreFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Set first because the rule test's func_215180_a returns CUSTOM_MATCH as its type.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
                    new ResourceLocation("crystalcraft_unlimited_java:rare_deepslate_sapphire_ore_match"),
                    (IRuleTestType<RareDeepslateSapphireOreFeatureRuleTest>) () -> RareDeepslateSapphireOreFeatureRuleTest.codec);
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand,
                        BlockPos pos, OreFeatureConfig config) {
                    // Looks up the world's registry key on each placement attempt, before any
                    // block changes.
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;

                    // Compared with == against World.field_234918_g_, so only that exact key
                    // object passes.
                    if (dimensionType == World.field_234918_g_)
                        dimensionCriteria = true;

                    // False here means super is never called and nothing is placed in other
                    // dimensions.
                    if (dimensionCriteria == false)
                        return false;
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // Uses vein size 3 like the amethyst and citrine features, but the range values are 1,
            // 1, 24, the same as the rainbow opal, followed by a final 4.
            configuredFeature = feature
                    .func_225566_b_(
                            new OreFeatureConfig(RareDeepslateSapphireOreFeatureRuleTest.INSTANCE,
                                    CrystalcraftUnlimitedJavaModBlocks.RARE_DEEPSLATE_SAPPHIRE_ORE.get()
                                            .func_176223_P(),
                                    3))
                    .func_227228_a_(
                            Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 24)))
                    .func_242728_a().func_242731_b(4);
            // Registers the bare feature in Forge's registry. The configured feature goes into the
            // world-gen registry next under the same path.
            event.getRegistry().register(feature.setRegistryName("rare_deepslate_sapphire_ore_ores"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("crystalcraft_unlimited_java:rare_deepslate_sapphire_ore_ores"),
                    configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Applies to every loading biome, since no biome name is checked here.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
                .add(() -> configuredFeature);
    }

    /**
     * A shared static written by registerFeature and returned by the rule test.
     */
    private static IRuleTestType<RareDeepslateSapphireOreFeatureRuleTest> CUSTOM_MATCH = null;

    /**
     * A stateless singleton test. Its unit codec stores nothing and always decodes to INSTANCE.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class RareDeepslateSapphireOreFeatureRuleTest extends RuleTest {
        static final RareDeepslateSapphireOreFeatureRuleTest INSTANCE = new RareDeepslateSapphireOreFeatureRuleTest();
        static final Codec<RareDeepslateSapphireOreFeatureRuleTest> codec = Codec.unit(() -> {
            return RareDeepslateSapphireOreFeatureRuleTest.INSTANCE;
        });

        /**
         * Only one state is accepted, by reference equality with
         * Blocks.field_150348_b.func_176223_P(). Unlike the amethyst and citrine tests, which list
         * four states, any other state returns false, and random plays no part.
         */
        public boolean func_215181_a(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt == Blocks.field_150348_b.func_176223_P())
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Null is returned if this is reached before registerFeature has set CUSTOM_MATCH.
         */
        @Override
        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }
}
