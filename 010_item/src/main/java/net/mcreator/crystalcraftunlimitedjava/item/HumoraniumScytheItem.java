/*
 * Defines a hoe-based scythe with 8000 uses, mining speed 100 and enchantability 14, repaired from
 * its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumScytheItem extends HoeItem {
	public HumoraniumScytheItem(Item.Properties properties) {
		// The netherite incorrect-for-drops tag sets harvest level. Damage is 9 plus the
		// material's 0 bonus, and -3 on the base speed 4 leaves 1 attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 100f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_scythe_repair_items"))), 9f, -3f, properties);
	}
}
