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

public class ElectrumSwordItem extends Item {
	public ElectrumSwordItem(Item.Properties properties) {
		// Durability 8000 and damage 9; attack speed -3 against the base of 4 gives one swing per
		// second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:electrum_sword_repair_items"))), 9, -3f));
	}
}
