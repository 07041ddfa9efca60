/*
 * Defines a shovel with 8000 uses, mining speed 200 and enchantability 14, repaired from a
 * dedicated item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumShovelItem extends ShovelItem {
	public HumoraniumShovelItem(Item.Properties properties) {
		// The netherite incorrect-for-drops tag decides which blocks drop items. Damage is only 2
		// plus the 0 bonus, and the -3 offset gives 1 attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 200f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_shovel_repair_items"))), 2f, -3f, properties);
	}
}
