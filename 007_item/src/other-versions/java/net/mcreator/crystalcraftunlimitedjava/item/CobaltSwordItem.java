/*
 * Builds a sword item solely by applying a tool material and sword stats to the Properties handed
 * to the Item constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends Item {
	public CobaltSwordItem(Item.Properties properties) {
		// Durability 16000 and damage 59; the material's damage bonus of 0 leaves 59 as the only
		// amount added to the player's base.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cobalt_sword_repair_items"))), 59, -3f));
	}
}
