/*
 * A fire-resistant sword item with an attack damage of 10.7 and an attack speed modifier of -2.5,
 * built from a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CastIronSwordItem extends SwordItem {
	public CastIronSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10.7f, -2.5f, properties.fireResistant());
	}

	/**
	 * Arguments in order: the tag of blocks it cannot harvest, 3450 durability, mining speed 0, no
	 * extra attack damage, enchantability 30, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3450, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cast_iron_sword_repair_items")));
}
