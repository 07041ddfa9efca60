/*
 * Configures a sword item solely by applying a tool material and sword stats to the Properties
 * handed to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumSwordItem extends Item {
	public EnderiumSwordItem(Item.Properties properties) {
		// Durability 8000 and damage 19; a material bonus of 0 means 19 is the whole amount added
		// to the base.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:enderium_sword_repair_items"))), 19, -3f));
	}
}
