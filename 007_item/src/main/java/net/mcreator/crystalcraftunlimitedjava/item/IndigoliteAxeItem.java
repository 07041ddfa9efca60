/*
 * Makes an axe item that mines axe-suited blocks at speed 15, with 8000 durability, enchantability
 * 30, and repair from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndigoliteAxeItem extends Item {
	/**
	 * Blocks in the netherite-tier incorrect tag give no drops when broken with this axe, so it
	 * harvests like a netherite tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:indigolite_axe_repair_items")));

	public IndigoliteAxeItem(Item.Properties properties) {
		// Damage shows 1 + 11 = 12 and speed 4 - 3 = 1.0.
		super(properties.axe(TOOL_MATERIAL, 11f, -3f));
	}
}
