/*
 * Defines an axe with 100000 uses, mining speed 90 and enchantability 50, repaired from its own
 * item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumAxeItem extends AxeItem {
	public HumoraniumAxeItem(Item.Properties properties) {
		// The netherite incorrect-for-drops tag sets harvestable blocks. Damage is 24 plus the 0
		// bonus, and the -3 offset on base speed 4 leaves 1 attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 90f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_axe_repair_items"))), 24f, -3f, properties);
	}
}
