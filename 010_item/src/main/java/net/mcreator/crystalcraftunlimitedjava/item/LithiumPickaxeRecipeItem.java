/*
 * Defines a pickaxe whose stats come from a private tool material plus the damage and speed values
 * passed to the pickaxe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LithiumPickaxeRecipeItem extends PickaxeItem {
	/**
	 * Drops whatever a netherite tool can, lasts 100000 uses, mines at speed 15, adds no damage
	 * bonus and has enchantability 2; repairs take items from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:lithium_pickaxe_recipe_repair_items")));

	public LithiumPickaxeRecipeItem(Item.Properties properties) {
		// Attack speed is 4 - 2.5 = 1.5 swings per second; damage is 1 base + 4 + 0 bonus = 5.
		super(TOOL_MATERIAL, 4, -2.5f, properties);
	}
}
