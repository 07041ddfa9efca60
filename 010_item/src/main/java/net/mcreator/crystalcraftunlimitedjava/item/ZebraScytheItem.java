/*
 * Declares a hoe-based scythe whose tier, durability, speed and repair items come from one private
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZebraScytheItem extends HoeItem {
	/**
	 * Uses the diamond-incorrect tag, so blocks that need netherite tier give no drops. It has
	 * 8000 uses, speed 10, no damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 10f,
			0, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:zebra_scythe_repair_items")));

	/**
	 * 7.5 plus the base 1 gives 8.5 attack damage, and −3 from base speed 4 gives 1 attack per
	 * second.
	 */
	public ZebraScytheItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
