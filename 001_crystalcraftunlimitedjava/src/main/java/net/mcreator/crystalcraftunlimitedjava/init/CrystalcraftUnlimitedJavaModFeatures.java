/*
 * Puts the mod's ores into world generation. load walks a fixed list of ore names, pairing each
 * with the GENERATE_BIOMES predicate of its block class, and addOre turns each name into a
 * placed-feature key in the mod's namespace and passes key and predicate to Fabric's
 * BiomeModifications. Nothing about a vein's shape, size or height is set here; that lives in the
 * data the key names, and the predicate only chooses the biomes that get it.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.crystalcraftunlimitedjava.block.*;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Adds each ore's placed feature (data/crystalcraft_unlimited_java/worldgen) to the biomes its block's GENERATE_BIOMES selects.
 */
public class CrystalcraftUnlimitedJavaModFeatures {
	/**
	 * Runs from the common entrypoint after the blocks are loaded. The lines are independent of
	 * one another: a new ore needs one more line with its placed-feature name and its block's
	 * predicate, and removing a line stops this code from adding that ore.
	 */
	public static void load() {
		// The string must equal a placed-feature name in the mod's data, not the block class name;
		// here the two line up as alexandrite_ore and AlexandriteOreBlock, but the code never
		// links them.
		addOre("alexandrite_ore", AlexandriteOreBlock.GENERATE_BIOMES);
		addOre("aluminium_ore", AluminiumOreBlock.GENERATE_BIOMES);
		addOre("amazonite_ore", AmazoniteOreBlock.GENERATE_BIOMES);
		addOre("amber_ore", AmberOreBlock.GENERATE_BIOMES);
		addOre("americium_ore", AmericiumOreBlock.GENERATE_BIOMES);
		addOre("amethyst_ore", AmethystOreBlock.GENERATE_BIOMES);
		addOre("ametrine_ore", AmetrineOreBlock.GENERATE_BIOMES);
		addOre("ammolite_ore", AmmoliteOreBlock.GENERATE_BIOMES);
		addOre("anti_humoranium_ore", AntiHumoraniumOreBlock.GENERATE_BIOMES);
		addOre("aquamarine_ore", AquamarineOreBlock.GENERATE_BIOMES);
		addOre("australian_sapphire_ore", AustralianSapphireOreBlock.GENERATE_BIOMES);
		addOre("azurite_ore", AzuriteOreBlock.GENERATE_BIOMES);
		addOre("bismuth_ore", BismuthOreBlock.GENERATE_BIOMES);
		addOre("bixbite_ore", BixbiteOreBlock.GENERATE_BIOMES);
		addOre("black_opal_ore", BlackOpalOreBlock.GENERATE_BIOMES);
		addOre("bloodstone_ore", BloodstoneOreBlock.GENERATE_BIOMES);
		addOre("bluestone_ore", BluestoneOreBlock.GENERATE_BIOMES);
		addOre("brickerite_ore", BrickeriteOreBlock.GENERATE_BIOMES);
		addOre("calcium_ore", CalciumOreBlock.GENERATE_BIOMES);
		addOre("carnotite_ore", CarnotiteOreBlock.GENERATE_BIOMES);
		addOre("catseye_ore", CatseyeOreBlock.GENERATE_BIOMES);
		addOre("chalcanthite_ore", ChalcanthiteOreBlock.GENERATE_BIOMES);
		addOre("chloronium_ore", ChloroniumOreBlock.GENERATE_BIOMES);
		addOre("chrome_ore", ChromeOreBlock.GENERATE_BIOMES);
		addOre("chrysolite_ore", ChrysoliteOreBlock.GENERATE_BIOMES);
		// Deepslate variants are separate features with their own predicates, so a stone and a
		// deepslate version of one ore can be given different biomes.
		addOre("deepslate_titanium_ore", DeepslateTitaniumOreBlock.GENERATE_BIOMES);
		addOre("deepslate_topaz_ore", DeepslateTopazOreBlock.GENERATE_BIOMES);
		addOre("deepslate_tourmaline_ore", DeepslateTourmalineOreBlock.GENERATE_BIOMES);
		addOre("deepslate_uranium_ore", DeepslateUraniumOreBlock.GENERATE_BIOMES);
		// deepslate_vanadium_ore and deepslate_zirconium_ore have no stone-named partner in this
		// list, so each is the only feature here for its ore.
		addOre("deepslate_vanadium_ore", DeepslateVanadiumOreBlock.GENERATE_BIOMES);
		addOre("deepslate_zirconium_ore", DeepslateZirconiumOreBlock.GENERATE_BIOMES);
		addOre("enderium_ore", EnderiumOreBlock.GENERATE_BIOMES);
		addOre("europium_ore", EuropiumOreBlock.GENERATE_BIOMES);
		addOre("fire_opal_ore", FireOpalOreBlock.GENERATE_BIOMES);
		// flourite_ore and fluorite_ore are two distinct keys bound to two distinct block classes;
		// each name is used exactly as written.
		addOre("flourite_ore", FlouriteOreBlock.GENERATE_BIOMES);
		addOre("fluorite_ore", FluoriteOreBlock.GENERATE_BIOMES);
		addOre("garnet_ore", GarnetOreBlock.GENERATE_BIOMES);
		addOre("goshenite_ore", GosheniteOreBlock.GENERATE_BIOMES);
		addOre("grandidierite_ore", GrandidieriteOreBlock.GENERATE_BIOMES);
		addOre("green_catseye_ore", GreenCatseyeOreBlock.GENERATE_BIOMES);
		addOre("hackmantite_ore", HackmantiteOreBlock.GENERATE_BIOMES);
		addOre("hercynite_ore", HercyniteOreBlock.GENERATE_BIOMES);
		addOre("holmium_ore", HolmiumOreBlock.GENERATE_BIOMES);
		addOre("howlite_ore", HowliteOreBlock.GENERATE_BIOMES);
		addOre("humoranium_ore", HumoraniumOreBlock.GENERATE_BIOMES);
		addOre("ilmenite_ore", IlmeniteOreBlock.GENERATE_BIOMES);
		addOre("indigolite_ore", IndigoliteOreBlock.GENERATE_BIOMES);
		addOre("indium_ore", IndiumOreBlock.GENERATE_BIOMES);
		addOre("iolite_ore", IoliteOreBlock.GENERATE_BIOMES);
		addOre("iridium_ore", IridiumOreBlock.GENERATE_BIOMES);
		addOre("iris_agate_ore", IrisAgateOreBlock.GENERATE_BIOMES);
		addOre("jade_ore", JadeOreBlock.GENERATE_BIOMES);
		addOre("jasper_ore", JasperOreBlock.GENERATE_BIOMES);
		addOre("kunzite_ore", KunziteOreBlock.GENERATE_BIOMES);
		addOre("labradorite_ore", LabradoriteOreBlock.GENERATE_BIOMES);
		addOre("larimar_ore", LarimarOreBlock.GENERATE_BIOMES);
		addOre("lead_ore", LeadOreBlock.GENERATE_BIOMES);
		addOre("lithium_ore", LithiumOreBlock.GENERATE_BIOMES);
		addOre("magnesium_ore", MagnesiumOreBlock.GENERATE_BIOMES);
		addOre("malachite_ore", MalachiteOreBlock.GENERATE_BIOMES);
		addOre("maradonyx_ore", MaradonyxOreBlock.GENERATE_BIOMES);
		addOre("matizium_ore", MatiziumOreBlock.GENERATE_BIOMES);
		addOre("matrix_ore", MatrixOreBlock.GENERATE_BIOMES);
		addOre("medusa_quartz_ore", MedusaQuartzOreBlock.GENERATE_BIOMES);
		// Not every name ends in _ore: meteorite here, and neon and peacock_ore_block below, are
		// keys like the rest and must match their data as written.
		addOre("meteorite", MeteoriteBlock.GENERATE_BIOMES);
		addOre("molybdenum_ore", MolybdenumOreBlock.GENERATE_BIOMES);
		addOre("moonstone_ore", MoonstoneOreBlock.GENERATE_BIOMES);
		addOre("neon", NeonBlock.GENERATE_BIOMES);
		addOre("nickel_ore", NickelOreBlock.GENERATE_BIOMES);
		addOre("obsidian_ore", ObsidianOreBlock.GENERATE_BIOMES);
		addOre("olivine_ore", OlivineOreBlock.GENERATE_BIOMES);
		addOre("onyx_ore", OnyxOreBlock.GENERATE_BIOMES);
		addOre("opal_ore", OpalOreBlock.GENERATE_BIOMES);
		addOre("orange_diamond_ore", OrangeDiamondOreBlock.GENERATE_BIOMES);
		addOre("orichalcum_ore", OrichalcumOreBlock.GENERATE_BIOMES);
		addOre("osmium_ore", OsmiumOreBlock.GENERATE_BIOMES);
		addOre("palintinium_ore", PalintiniumOreBlock.GENERATE_BIOMES);
		addOre("palladium_ore", PalladiumOreBlock.GENERATE_BIOMES);
		addOre("peacock_ore_block", PeacockOreBlockBlock.GENERATE_BIOMES);
		addOre("peacock_topaz_ore", PeacockTopazOreBlock.GENERATE_BIOMES);
		addOre("pelenium_ore", PeleniumOreBlock.GENERATE_BIOMES);
		addOre("peridot_ore", PeridotOreBlock.GENERATE_BIOMES);
		addOre("pink_diamond_ore", PinkDiamondOreBlock.GENERATE_BIOMES);
		addOre("pink_ruby_ore", PinkRubyOreBlock.GENERATE_BIOMES);
		addOre("pitambari_neelam_ore", PitambariNeelamOreBlock.GENERATE_BIOMES);
		addOre("platinum_ore", PlatinumOreBlock.GENERATE_BIOMES);
		addOre("pottasium_ore", PottasiumOreBlock.GENERATE_BIOMES);
		addOre("prism_ore", PrismOreBlock.GENERATE_BIOMES);
		addOre("purple_diamond_ore", PurpleDiamondOreBlock.GENERATE_BIOMES);
		addOre("pyrite_ore", PyriteOreBlock.GENERATE_BIOMES);
		addOre("rainbow_opal_ore", RainbowOpalOreBlock.GENERATE_BIOMES);
		addOre("rare_amethyst_ore", RareAmethystOreBlock.GENERATE_BIOMES);
		addOre("rare_citrine_ore", RareCitrineOreBlock.GENERATE_BIOMES);
		addOre("rare_deepslate_sapphire_ore", RareDeepslateSapphireOreBlock.GENERATE_BIOMES);
		addOre("rare_sapphire_ore", RareSapphireOreBlock.GENERATE_BIOMES);
		addOre("rare_tanzanite_ore", RareTanzaniteOreBlock.GENERATE_BIOMES);
		addOre("raspberry_diamond_ore", RaspberryDiamondOreBlock.GENERATE_BIOMES);
		addOre("smoky_quartz_ore", SmokyQuartzOreBlock.GENERATE_BIOMES);
		addOre("sonoranite_ore", SonoraniteOreBlock.GENERATE_BIOMES);
		addOre("spinel_ore", SpinelOreBlock.GENERATE_BIOMES);
		addOre("stibnite_ore", StibniteOreBlock.GENERATE_BIOMES);
		addOre("sugillite_ore", SugilliteOreBlock.GENERATE_BIOMES);
		addOre("sulfur_ore", SulfurOreBlock.GENERATE_BIOMES);
		addOre("sunset_jasper_ore", SunsetJasperOreBlock.GENERATE_BIOMES);
		addOre("sunstone_ore", SunstoneOreBlock.GENERATE_BIOMES);
		addOre("tanzanite_ore", TanzaniteOreBlock.GENERATE_BIOMES);
		addOre("thorium_ore", ThoriumOreBlock.GENERATE_BIOMES);
		addOre("tin_ore", TinOreBlock.GENERATE_BIOMES);
		addOre("titanium_ore", TitaniumOreBlock.GENERATE_BIOMES);
		addOre("topaz_ore", TopazOreBlock.GENERATE_BIOMES);
		addOre("tourmaline_ore", TourmalineOreBlock.GENERATE_BIOMES);
		addOre("tungsten_ore", TungstenOreBlock.GENERATE_BIOMES);
		addOre("turquoise_ore", TurquoiseOreBlock.GENERATE_BIOMES);
		addOre("uranium_ore", UraniumOreBlock.GENERATE_BIOMES);
		addOre("vesuvianite_ore", VesuvianiteOreBlock.GENERATE_BIOMES);
		addOre("watermelon_tourmaline_ore", WatermelonTourmalineOreBlock.GENERATE_BIOMES);
		addOre("white_diamond_ore", WhiteDiamondOreBlock.GENERATE_BIOMES);
		addOre("xernium_ore", XerniumOreBlock.GENERATE_BIOMES);
		addOre("yellow_onyx_ore", YellowOnyxOreBlock.GENERATE_BIOMES);
		addOre("yttrium_ore", YttriumOreBlock.GENERATE_BIOMES);
		addOre("yurium_ore", YuriumOreBlock.GENERATE_BIOMES);
		// The list holds 122 calls, one per ore feature.
		addOre("zinc_ore", ZincOreBlock.GENERATE_BIOMES);
	}

	/**
	 * name becomes the path of the key and biomes is used as given; every ore goes into the same
	 * generation step, field_13176.
	 */
	private static void addOre(String name, Predicate<BiomeSelectionContext> biomes) {
		// The key is built by class_5321.method_29179 in the class_7924.field_41245 registry, the
		// placed features. The namespace string is written out rather than read from
		// CrystalcraftUnlimitedJavaMod.MODID, though both hold the same value.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("crystalcraft_unlimited_java", name)));
	}
}
