/*
 * Defines a shovel built on a netherite-tier material with 100000 durability, mining speed 16 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IoliteShovelRecipeItem extends ShovelItem {
	/**
	 * Blocks in the netherite incorrect-tool tag give no drops with this shovel. Repairs use the
	 * item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:iolite_shovel_recipe_repair_items")));

	public IoliteShovelRecipeItem(Item.Properties properties) {
		// Damage is 7 plus the material's 0 bonus. Speed -3 turns the base 4 attacks per second
		// into 1.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
