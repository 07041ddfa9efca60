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

public class EclipseDiamondSwordItem extends Item {
	public EclipseDiamondSwordItem(Item.Properties properties) {
		// Durability 8000 and damage 39; repairs draw on items in the
		// eclipse_diamond_sword_repair_items tag.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:eclipse_diamond_sword_repair_items"))), 39, -3f));
	}
}
