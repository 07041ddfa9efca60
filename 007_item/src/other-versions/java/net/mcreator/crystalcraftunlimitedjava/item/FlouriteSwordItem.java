/*
 * Sets up a sword item by applying a tool material and sword stats to the Properties passed to
 * Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteSwordItem extends Item {
	public FlouriteSwordItem(Item.Properties properties) {
		// Enchantability 40, higher than the 30 used by the other items listed here; durability
		// 8000 and damage 15.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 40,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:flourite_sword_repair_items"))), 15, -3f));
	}
}
