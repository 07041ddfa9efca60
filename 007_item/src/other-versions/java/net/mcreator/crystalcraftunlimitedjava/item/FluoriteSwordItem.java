/*
 * Defines a sword item by passing a tool material and sword stats into the Properties that Item
 * receives.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FluoriteSwordItem extends Item {
	public FluoriteSwordItem(Item.Properties properties) {
		// Damage is the float 12.5, so half points are allowed; durability 60000, and speed -3
		// gives one swing per second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:fluorite_sword_repair_items"))), 12.5f, -3f));
	}
}
