/*
 * Sword item with a fixed tool material and attack values; callers pass in only the item
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineSwordItem extends SwordItem {
	public AquamarineSwordItem(Item.Properties properties) {
		// It uses the wooden-tool harvest tier, 8000 uses, material speed 0 and enchantability 40.
		// SwordItem gets damage 15 and speed -3, which from a base of 4 gives one swing per
		// second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0, 40,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:aquamarine_sword_repair_items"))), 15, -3f,
				properties);
	}
}
