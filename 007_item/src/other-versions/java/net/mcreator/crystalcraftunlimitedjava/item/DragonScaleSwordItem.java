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

public class DragonScaleSwordItem extends Item {
	public DragonScaleSwordItem(Item.Properties properties) {
		// Durability 16000 and damage 39; with a material bonus of 0, only the 39 adds to the
		// player's base attack.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:dragon_scale_sword_repair_items"))), 39, -3f));
	}
}
