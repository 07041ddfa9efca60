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

public class DarkBluePearlSwordItem extends Item {
	public DarkBluePearlSwordItem(Item.Properties properties) {
		// Durability 8000 and damage 14; attack speed -3 against the base of 4 yields one swing
		// per second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:dark_blue_pearl_sword_repair_items"))), 14, -3f));
	}
}
