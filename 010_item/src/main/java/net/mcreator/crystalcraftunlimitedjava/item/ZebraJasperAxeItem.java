/*
 * Declares an axe whose mining tier, durability, speed, enchantability and repair items all come
 * from one private material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZebraJasperAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite-incorrect tag give no drops when mined with it. It has 100000 uses,
	 * mining speed 24, no damage bonus and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			24f, 0, 50,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_axe_repair_items")));

	/**
	 * Adds 19 to the player's base 1 for 20 attack damage, and −3 from base speed 4 leaves 1
	 * attack per second.
	 */
	public ZebraJasperAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, -3f, properties);
	}
}
