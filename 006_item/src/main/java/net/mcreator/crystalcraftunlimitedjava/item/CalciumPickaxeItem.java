/*
 * A pickaxe item built from a private tool material, with an attack damage of 3 and an attack
 * speed modifier of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CalciumPickaxeItem extends PickaxeItem {
	public CalciumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	/**
	 * Arguments in order: the tag of blocks it cannot harvest, 1600 durability, mining speed 20,
	 * no extra attack damage, enchantability 14, and the item tag used to repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 20f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:calcium_pickaxe_repair_items")));
}
