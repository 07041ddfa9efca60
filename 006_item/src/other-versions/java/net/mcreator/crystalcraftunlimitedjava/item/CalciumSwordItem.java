/*
 * A sword item with an attack damage of 12.1 and an attack speed modifier of -2.4, built from a
 * private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CalciumSwordItem extends SwordItem {
	public CalciumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.1f, -2.4f, properties);
	}

	/**
	 * Arguments in order: the tag of blocks it cannot harvest, 1600 durability, mining speed 20,
	 * no extra attack damage, enchantability 14, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 20f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:calcium_sword_repair_items")));
}
