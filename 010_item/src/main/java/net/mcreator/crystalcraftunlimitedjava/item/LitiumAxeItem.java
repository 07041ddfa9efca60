/*
 * Defines an axe with a fast, highly enchantable private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LitiumAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 100000 durability, mining speed 24, no damage bonus and
	 * enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:litium_axe_repair_items")));

	public LitiumAxeItem(Item.Properties properties) {
		// Damage is 1 + 11 + 0 = 12, and attack speed is 4 - 2.5 = 1.5 swings per second.
		super(TOOL_MATERIAL, 11, -2.5f, properties);
	}
}
