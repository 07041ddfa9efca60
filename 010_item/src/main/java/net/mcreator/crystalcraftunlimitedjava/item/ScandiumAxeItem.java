/*
 * Declares a scandium axe built from its own tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumAxeItem extends AxeItem {
	/**
	 * Arguments are blocks it won't drop from, durability 100000, mining speed 48, damage bonus 0,
	 * enchantability 50 and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:scandium_axe_repair_items")));

	/**
	 * Damage modifier is 15 + 0 = 15; attack speed is 4 − 2.5 = 1.5 per second.
	 */
	public ScandiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15f, -2.5f, properties);
	}
}
