/*
 * A fire-resistant pickaxe item with an attack damage of 4 and an attack speed modifier of -2.5,
 * built from a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CastIronPickaxeItem extends PickaxeItem {
	public CastIronPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2.5f, properties.fireResistant());
	}

	/**
	 * Arguments in order: the tag of blocks it cannot harvest, 7000 durability, mining speed 15,
	 * no extra attack damage, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000, 15f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cast_iron_pickaxe_repair_items")));
}
