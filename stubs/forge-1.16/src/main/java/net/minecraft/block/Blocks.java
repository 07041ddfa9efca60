// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that this program's files name, and the logs that log felling needs. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a); // AIR
	public static final Block field_150348_b = register("stone", Material.field_151576_e); // STONE
	public static final Block field_196650_c = register("granite", Material.field_151576_e); // GRANITE
	public static final Block field_196654_e = register("diorite", Material.field_151576_e); // DIORITE
	public static final Block field_196656_g = register("andesite", Material.field_151576_e); // ANDESITE
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e); // COBBLESTONE
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d); // OAK_LOG
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d); // BIRCH_LOG
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e); // BEDROCK
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e); // NETHERRACK
	public static final Block field_150425_aM = register("soul_sand", Material.field_151576_e); // SOUL_SAND
	public static final Block field_235337_cO_ = register("basalt", Material.field_151576_e); // BASALT
	public static final Block field_235338_cP_ = register("polished_basalt", Material.field_151576_e); // POLISHED_BASALT
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e); // END_STONE

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
