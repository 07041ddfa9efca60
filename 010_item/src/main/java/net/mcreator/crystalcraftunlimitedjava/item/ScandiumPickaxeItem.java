/*
 * Declares a scandium pickaxe built from its own tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumPickaxeItem extends PickaxeItem {
	/**
	 * Arguments are blocks it won't drop from, durability 100000, mining speed 35, damage bonus 0,
	 * enchantability 2 and repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:scandium_pickaxe_repair_items")));

	/**
	 * Damage modifier is 12 + 0 = 12; attack speed is 4 − 2.5 = 1.5 per second.
	 */
	public ScandiumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -2.5f, properties);
	}
}
