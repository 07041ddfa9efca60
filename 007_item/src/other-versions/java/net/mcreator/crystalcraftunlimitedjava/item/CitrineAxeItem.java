/*
 * Sets up an axe item entirely in its constructor by applying a tool material and axe stats to the
 * Properties given to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrineAxeItem extends Item {
	public CitrineAxeItem(Item.Properties properties) {
		// Durability 8000, mining speed 15, enchantability 30; attack speed -3 on the base of 4
		// gives one swing per second, and damage 11 adds to the base.
		super(properties.axe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:citrine_axe_repair_items"))), 11, -3f));
	}
}
