/*
 * Generates sparse, low-lying veins of the flourite ore block and defines the rule test that
 * restricts which blocks they replace. feature() must be called before placedFeature(). It creates
 * the instance, wraps it in a configured feature and then a placed feature, and stores each in a
 * static field. When the game runs the feature, the override checks the world's dimension against
 * generate_dimensions and defers to OreFeature only on a match. The nested rule test registers its
 * own type at common setup.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FlouriteOreFeature extends OreFeature {

    /**
     * Each of these fields is null until feature() sets it.
     */
    public static FlouriteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new FlouriteOreFeature();
        // The configuration has a vein size of 6 and uses FLOURITE_ORE's m_49966_() state, under
        // the id flourite_ore.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:flourite_ore",
                FEATURE, new OreConfiguration(FlouriteOreFeatureRuleTest.INSTANCE,
                        CrystalcraftUnlimitedJavaModBlocks.FLOURITE_ORE.get().m_49966_(), 6));
        // This depends on CONFIGURED_FEATURE being set just above. A count of 1 and a height range
        // between anchors built from 0 and 22 make this the sparsest, narrowest band of the ores
        // here. A square spread and a biome filter follow.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:flourite_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * No biome set is given here; the field is null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public FlouriteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only Level.f_46428_ gets past this check. Any other dimension returns false, and nothing
        // is placed there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class FlouriteOreFeatureRuleTest extends RuleTest {

        /**
         * The single instance that the OreConfiguration uses and that CODEC returns.
         */
        static final FlouriteOreFeatureRuleTest INSTANCE = new FlouriteOreFeatureRuleTest();
        private static final Codec<FlouriteOreFeatureRuleTest> CODEC = Codec.unit(() -> FlouriteOreFeatureRuleTest.INSTANCE);
        /**
         * This type only supplies CODEC.
         */
        private static final RuleTestType<FlouriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Called once Forge fires FMLCommonSetupEvent on the mod bus. It registers
            // CUSTOM_MATCH under flourite_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:flourite_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * Builds the one-element base_blocks lazily on first use. It then returns true only for a
         * state whose block is Blocks.f_50069_, so every other block is left in place.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if(base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Reports CUSTOM_MATCH as this test's type.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
