/*
 * Sets up an axe item by applying a tool material and axe stats to the Properties passed to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteAxeItem extends Item {
	public FlouriteAxeItem(Item.Properties properties) {
		// Durability 8000, mining speed 15, damage 17; repairs use items in the
		// flourite_axe_repair_items tag.
		super(properties.axe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:flourite_axe_repair_items"))), 17, -3f));
	}
}
