/*
 * Declares the mod's blocks as deferred registrations. Each public field holds a RegistryObject
 * handle returned by REGISTRY.register under a lowercase registry name, and its supplier builds
 * the block only when the register runs on the mod bus. Fields before the plain section use their
 * own block classes; the rest go through plain, which builds a bare Block with one fixed set of
 * properties. The ore features and the tests look blocks up by these registry names, so renaming
 * one breaks those lookups.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.block.AdamantiteBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AlnicoBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AluminiumBronzeBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AmalgamBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AmazoniteBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AmberBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AmethystBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AntimonyBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AquamarineBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AuraCrystalBlock;
import net.mcreator.crystalcraftunlimitedjava.block.AuraQuartzBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.BixiteBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.BlackstoneBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.BloodQuartzBlockBlock;
import net.mcreator.crystalcraftunlimitedjava.block.BlueDiamondBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block of this program: the block classes, and the ore blocks the ore features place, which
 * have no class in this program (plain blocks under their registry names).
 */
public class CrystalcraftUnlimitedJavaModBlocks {
	/**
	 * Must be declared first: static fields initialize in source order and every later field calls
	 * REGISTRY.register, so a field placed above this one would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CrystalcraftUnlimitedJavaMod.MODID);
	/**
	 * The constructor reference is only called when the register runs, so no block object exists
	 * while this class initializes.
	 */
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", AdamantiteBlockBlock::new);
	public static final RegistryObject<Block> ALNICO_BLOCK = REGISTRY.register("alnico_block", AlnicoBlockBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_BRONZE_BLOCK = REGISTRY.register("aluminium_bronze_block", AluminiumBronzeBlockBlock::new);
	public static final RegistryObject<Block> AMALGAM_BLOCK = REGISTRY.register("amalgam_block", AmalgamBlockBlock::new);
	public static final RegistryObject<Block> AMAZONITE_BLOCK = REGISTRY.register("amazonite_block", AmazoniteBlockBlock::new);
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final RegistryObject<Block> ANTIMONY_BLOCK = REGISTRY.register("antimony_block", AntimonyBlockBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	/**
	 * Field names follow the registry names in upper case, so aura_crystal is the id here even
	 * though it lacks the _block ending of its neighbours.
	 */
	public static final RegistryObject<Block> AURA_CRYSTAL = REGISTRY.register("aura_crystal", AuraCrystalBlock::new);
	public static final RegistryObject<Block> AURA_QUARTZ_BLOCK = REGISTRY.register("aura_quartz_block", AuraQuartzBlockBlock::new);
	public static final RegistryObject<Block> BIXITE_BLOCK = REGISTRY.register("bixite_block", BixiteBlockBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_BLOCK = REGISTRY.register("blackstone_block", BlackstoneBlockBlock::new);
	public static final RegistryObject<Block> BLOOD_QUARTZ_BLOCK = REGISTRY.register("blood_quartz_block", BloodQuartzBlockBlock::new);
	/**
	 * Last class-backed entry. Until the register has run on the bus, each handle holds only a
	 * name and a supplier, so read blocks through these fields only after registration.
	 */
	public static final RegistryObject<Block> BLUE_DIAMOND = REGISTRY.register("blue_diamond", BlueDiamondBlock::new);
	// Placed by the ore features, with no class in this program: plain blocks.
	public static final RegistryObject<Block> ANTI_HUMORANIUM_ORE = plain("anti_humoranium_ore");
	/**
	 * AQUAMARINE_ORE and AQUAMARINE_BLOCK share a prefix but not a registry name; every name in
	 * this register must be distinct.
	 */
	public static final RegistryObject<Block> AQUAMARINE_ORE = plain("aquamarine_ore");
	public static final RegistryObject<Block> AUSTRALIAN_SAPPHIRE_ORE = plain("australian_sapphire_ore");
	public static final RegistryObject<Block> AZURITE_ORE = plain("azurite_ore");
	public static final RegistryObject<Block> BLUESTONE_ORE = plain("bluestone_ore");
	public static final RegistryObject<Block> BRICKERITE_ORE = plain("brickerite_ore");
	public static final RegistryObject<Block> CALCIUM_ORE = plain("calcium_ore");
	public static final RegistryObject<Block> CARNOTITE_ORE = plain("carnotite_ore");
	public static final RegistryObject<Block> CATSEYE_ORE = plain("catseye_ore");
	public static final RegistryObject<Block> CHALCANTHITE_ORE = plain("chalcanthite_ore");
	public static final RegistryObject<Block> CHLORONIUM_ORE = plain("chloronium_ore");
	public static final RegistryObject<Block> CHROME_ORE = plain("chrome_ore");
	/**
	 * Each deepslate variant is its own block with its own id, e.g. deepslate_opal_ore beside
	 * opal_ore; a plain Block carries no state properties that could tell variants apart.
	 */
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = plain("deepslate_jade_ore");
	public static final RegistryObject<Block> DEEPSLATE_MAGNESIUM_ORE = plain("deepslate_magnesium_ore");
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = plain("deepslate_malachite_ore");
	public static final RegistryObject<Block> DEEPSLATE_MANGANESE_ORE = plain("deepslate_manganese_ore");
	public static final RegistryObject<Block> DEEPSLATE_MATIZIUM_ORE = plain("deepslate_matizium_ore");
	public static final RegistryObject<Block> DEEPSLATE_NIOBIUM_ORE = plain("deepslate_niobium_ore");
	public static final RegistryObject<Block> DEEPSLATE_OPAL_ORE = plain("deepslate_opal_ore");
	public static final RegistryObject<Block> DEEPSLATE_PERIDOT_ORE = plain("deepslate_peridot_ore");
	public static final RegistryObject<Block> DEEPSLATE_PIETERSITE_ORE = plain("deepslate_pietersite_ore");
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = plain("deepslate_platinum_ore");
	public static final RegistryObject<Block> DEEPSLATE_PRISM_ORE = plain("deepslate_prism_ore");
	/**
	 * DEEPSLATE_RHODIUM_BLOCK, like PEACOCK_ORE_BLOCK further down, also goes through plain, so a
	 * _block suffix in this list does not mean the block has a class of its own.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RHODIUM_BLOCK = plain("deepslate_rhodium_block");
	public static final RegistryObject<Block> GRANDIDIERITE_ORE = plain("grandidierite_ore");
	public static final RegistryObject<Block> GREEN_CATSEYE_ORE = plain("green_catseye_ore");
	public static final RegistryObject<Block> HACKMANTITE_ORE = plain("hackmantite_ore");
	public static final RegistryObject<Block> HERCYNITE_ORE = plain("hercynite_ore");
	public static final RegistryObject<Block> HOLMIUM_ORE = plain("holmium_ore");
	public static final RegistryObject<Block> HOWLITE_ORE = plain("howlite_ore");
	/**
	 * HUMORANIUM_ORE and ANTI_HUMORANIUM_ORE are two independent ids, and nothing in this class
	 * links them.
	 */
	public static final RegistryObject<Block> HUMORANIUM_ORE = plain("humoranium_ore");
	public static final RegistryObject<Block> ILMENITE_ORE = plain("ilmenite_ore");
	public static final RegistryObject<Block> MAGNESIUM_ORE = plain("magnesium_ore");
	public static final RegistryObject<Block> MALACHITE_ORE = plain("malachite_ore");
	public static final RegistryObject<Block> MARADONYX_ORE = plain("maradonyx_ore");
	public static final RegistryObject<Block> MATIZIUM_ORE = plain("matizium_ore");
	public static final RegistryObject<Block> OLIVINE_ORE = plain("olivine_ore");
	public static final RegistryObject<Block> ONYX_ORE = plain("onyx_ore");
	public static final RegistryObject<Block> OPAL_ORE = plain("opal_ore");
	/**
	 * The colour variants such as orange_diamond_ore and pink_diamond_ore are separate ids, and
	 * plain builds a separate block instance for each.
	 */
	public static final RegistryObject<Block> ORANGE_DIAMOND_ORE = plain("orange_diamond_ore");
	public static final RegistryObject<Block> PEACOCK_ORE_BLOCK = plain("peacock_ore_block");
	public static final RegistryObject<Block> PEACOCK_TOPAZ_ORE = plain("peacock_topaz_ore");
	public static final RegistryObject<Block> PELENIUM_ORE = plain("pelenium_ore");
	public static final RegistryObject<Block> PERIDOT_ORE = plain("peridot_ore");
	public static final RegistryObject<Block> PINK_DIAMOND_ORE = plain("pink_diamond_ore");
	public static final RegistryObject<Block> PINK_RUBY_ORE = plain("pink_ruby_ore");
	public static final RegistryObject<Block> PITAMBARI_NEELAM_ORE = plain("pitambari_neelam_ore");
	public static final RegistryObject<Block> PLATINUM_ORE = plain("platinum_ore");
	/**
	 * pottasium_ore is the id exactly as written; a feature or test must use this spelling to find
	 * the block.
	 */
	public static final RegistryObject<Block> POTTASIUM_ORE = plain("pottasium_ore");
	public static final RegistryObject<Block> PRISM_ORE = plain("prism_ore");
	public static final RegistryObject<Block> PURPLE_DIAMOND_ORE = plain("purple_diamond_ore");
	/**
	 * OreGenerationTest expects the pyrite_ore vein to replace minecraft:netherrack and looks the
	 * feature up by this registry name.
	 */
	public static final RegistryObject<Block> PYRITE_ORE = plain("pyrite_ore");
	public static final RegistryObject<Block> RAINBOW_OPAL_ORE = plain("rainbow_opal_ore");
	public static final RegistryObject<Block> RARE_AMETHYST_ORE = plain("rare_amethyst_ore");
	public static final RegistryObject<Block> RARE_CITRINE_ORE = plain("rare_citrine_ore");
	/**
	 * The rare prefix comes before deepslate here, so a name built as deepslate_ plus an ore name
	 * would not find this block.
	 */
	public static final RegistryObject<Block> RARE_DEEPSLATE_SAPPHIRE_ORE = plain("rare_deepslate_sapphire_ore");
	public static final RegistryObject<Block> RHODONITE_ORE = plain("rhodonite_ore");
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = plain("rose_quartz_ore");
	public static final RegistryObject<Block> RUBY_ORE = plain("ruby_ore");
	public static final RegistryObject<Block> RUTILE_ORE = plain("rutile_ore");
	public static final RegistryObject<Block> SEABORGIUM_ORE = plain("seaborgium_ore");
	public static final RegistryObject<Block> SERPENTINE_ORE = plain("serpentine_ore");
	public static final RegistryObject<Block> SILICIUM_ORE = plain("silicium_ore");
	public static final RegistryObject<Block> SILVER_ORE = plain("silver_ore");
	public static final RegistryObject<Block> SMOKY_QUARTZ_ORE = plain("smoky_quartz_ore");
	public static final RegistryObject<Block> SONORANITE_ORE = plain("sonoranite_ore");
	public static final RegistryObject<Block> SPINEL_ORE = plain("spinel_ore");
	public static final RegistryObject<Block> STIBNITE_ORE = plain("stibnite_ore");
	/**
	 * tanzanite_ore is the vein OreGenerationTest reads for size 4, count 3 and the
	 * minecraft:stone_ore_replaceables target.
	 */
	public static final RegistryObject<Block> TANZANITE_ORE = plain("tanzanite_ore");
	public static final RegistryObject<Block> THORIUM_ORE = plain("thorium_ore");
	public static final RegistryObject<Block> TIN_ORE = plain("tin_ore");
	public static final RegistryObject<Block> TITANIUM_ORE = plain("titanium_ore");
	/**
	 * OreGenerationTest expects xernium_ore in exactly the five biomes it lists with a
	 * minecraft:end_stone target, and the placed feature's state Name must read
	 * crystalcraft_unlimited_java:xernium_ore.
	 */
	public static final RegistryObject<Block> XERNIUM_ORE = plain("xernium_ore");
	public static final RegistryObject<Block> YELLOW_ONYX_ORE = plain("yellow_onyx_ore");
	public static final RegistryObject<Block> YTTRIUM_ORE = plain("yttrium_ore");
	public static final RegistryObject<Block> YURIUM_ORE = plain("yurium_ore");

	/**
	 * Registers a supplier that builds a new Block from AbstractBlock.Properties.func_200945_a
	 * with the single material Material.field_151576_e, so every plain block gets identical
	 * properties. It is called from field initializers and only reads REGISTRY, which the first
	 * field has already set by then.
	 */
	private static RegistryObject<Block> plain(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	}
}
