/*
 * Builds a fire-resistant sword item whose stats come from one shared static tool material passed
 * through Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteBladeItem extends Item {
	/**
	 * Wood-tier drop rules, 60000 durability, enchantability 30; repairs take items from the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:meteorite_blade_repair_items")));

	public MeteoriteBladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 49f, -3f).fireResistant());
	}
}
