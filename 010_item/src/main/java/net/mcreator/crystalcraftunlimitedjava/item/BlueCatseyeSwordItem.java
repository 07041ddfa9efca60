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

public class BlueCatseyeSwordItem extends SwordItem {
	public BlueCatseyeSwordItem(Item.Properties properties) {
		// It uses the wooden harvest tier, 60000 uses, material speed 0 and enchantability 30.
		// SwordItem gets damage 24 and speed -3, so a base attack speed of 4 drops to 1.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blue_catseye_sword_repair_items"))), 24, -3f,
				properties);
	}
}
