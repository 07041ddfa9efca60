/*
 * Declares a shovel whose tier, durability, speed and repair items come from one private material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZebraShovelItem extends ShovelItem {
	/**
	 * Uses the iron-incorrect tag, so blocks that need diamond tier or higher drop nothing. It has
	 * 8000 uses, mining speed 99.5 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8000, 99.5f,
			0, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:zebra_shovel_repair_items")));

	/**
	 * 0.9 plus the base 1 gives 1.9 attack damage, and −3 from base speed 4 gives 1 attack per
	 * second.
	 */
	public ZebraShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
