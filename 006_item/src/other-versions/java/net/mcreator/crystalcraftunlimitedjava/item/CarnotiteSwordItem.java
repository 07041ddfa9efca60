/*
 * A sword item with an attack damage of 13.8 and an attack speed modifier of -2.4, built from a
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

public class CarnotiteSwordItem extends SwordItem {
	public CarnotiteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13.8f, -2.4f, properties);
	}

	/**
	 * Arguments in order: the wooden-tier tag of blocks it cannot harvest, 1600 durability, mining
	 * speed 0, no extra attack damage, enchantability 50, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_sword_repair_items")));
}
