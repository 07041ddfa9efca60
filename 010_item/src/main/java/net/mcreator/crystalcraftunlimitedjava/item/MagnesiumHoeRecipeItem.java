/*
 * Defines a hoe whose stats come from a private tool material plus the damage and speed values
 * given to the hoe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumHoeRecipeItem extends HoeItem {
	/**
	 * Drops whatever a netherite tool can, with 100000 durability, mining speed 15, no damage
	 * bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:magnesium_hoe_recipe_repair_items")));

	public MagnesiumHoeRecipeItem(Item.Properties properties) {
		// Damage is 1 + 7 + 0 = 8, and attack speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
