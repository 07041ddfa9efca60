/*
 * Defines a shovel backed by a private high-durability tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumShovelRecipeItem extends ShovelItem {
	/**
	 * Drops whatever a netherite tool can, with 100000 uses, mining speed 15, no damage bonus and
	 * enchantability 2; repairs come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:magnesium_shovel_recipe_repair_items")));

	public MagnesiumShovelRecipeItem(Item.Properties properties) {
		// Damage is 1 + 7 + 0 = 8, and attack speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
