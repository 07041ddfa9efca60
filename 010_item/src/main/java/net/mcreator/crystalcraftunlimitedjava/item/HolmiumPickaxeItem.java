/*
 * Defines a pickaxe on its own tool material: 8000 uses, mining speed 50 on blocks pickaxes suit,
 * enchantability 14, and repair from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumPickaxeItem extends PickaxeItem {
	public HolmiumPickaxeItem(Item.Properties properties) {
		// Blocks in the netherite incorrect-for-drops tag drop nothing. Damage is 5.6 plus the
		// material's 0 bonus. The -3 speed offset on the base 4 leaves 1 attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 50f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:holmium_pickaxe_repair_items"))), 5.6f, -3f, properties);
	}
}
