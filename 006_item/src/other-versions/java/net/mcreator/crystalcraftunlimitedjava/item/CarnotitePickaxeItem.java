/*
 * A pickaxe item with an attack damage of 14.5 and an attack speed modifier of -3, built from a
 * private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CarnotitePickaxeItem extends PickaxeItem {
	public CarnotitePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14.5f, -3f, properties);
	}

	/**
	 * Arguments in order: the tag of blocks it cannot harvest, 1600 durability, mining speed 100,
	 * no extra attack damage, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_pickaxe_repair_items")));
}
