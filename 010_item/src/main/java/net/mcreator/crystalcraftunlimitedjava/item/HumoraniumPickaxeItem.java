/*
 * Defines a pickaxe with 100000 uses, mining speed 169 and a low enchantability of 2, repaired
 * from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumPickaxeItem extends PickaxeItem {
	public HumoraniumPickaxeItem(Item.Properties properties) {
		// Blocks in the netherite incorrect-for-drops tag drop nothing when mined with it. Damage
		// is 4 plus the 0 bonus, and the -3 offset gives 1 attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 169f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_pickaxe_repair_items"))), 4f, -3f, properties);
	}
}
