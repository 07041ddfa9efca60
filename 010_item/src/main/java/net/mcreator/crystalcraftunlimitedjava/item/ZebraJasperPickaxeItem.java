/*
 * Declares a pickaxe whose tier, durability, speed, enchantability and repair items come from one
 * private material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZebraJasperPickaxeItem extends PickaxeItem {
	/**
	 * Mines anything a netherite pickaxe can, with 100000 uses, speed 15, no damage bonus and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			15f, 0, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_pickaxe_repair_items")));

	/**
	 * The 5.4 damage plus the player's base 1 gives 6.4 attack damage, and −3 from base speed 4
	 * gives 1 attack per second.
	 */
	public ZebraJasperPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.4f, -3f, properties);
	}
}
