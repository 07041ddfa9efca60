/*
 * Defines a sword item by passing a tool material and sword stats into the Properties that the
 * Item constructor receives.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBlueDiamondSwordItem extends Item {
	public DarkBlueDiamondSwordItem(Item.Properties properties) {
		// Durability 60000 and damage 14; enchantability 30 shapes how strong enchanting-table
		// offers tend to be for this item.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:dark_blue_diamond_sword_repair_items"))), 14, -3f));
	}
}
