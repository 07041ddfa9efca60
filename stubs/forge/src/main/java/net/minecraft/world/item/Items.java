// Stand-in for Minecraft (not the real game): the vanilla items the files name (not put in the registry).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** COPPER_INGOT */
	public static final Item f_151052_ = new Item(new Item.Properties());
	/** ECHO_SHARD */
	public static final Item f_220224_ = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** FEATHER */
	public static final Item f_42402_ = new Item(new Item.Properties());
	/** QUARTZ */
	public static final Item f_42692_ = new Item(new Item.Properties());
	/** REDSTONE */
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item SCULK_SENSOR = new BlockItem(Blocks.f_152500_, new Item.Properties());
}
