/*
 * Builds a sword item whose durability, enchantability and repair tag come from one tool material
 * created when the class initializes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:bloodstone_sword_repair_items")));

	public BloodstoneSwordItem(Item.Properties properties) {
		// Damage 15 and speed -3 are applied alongside the material, whose damage bonus is 0.
		super(properties.sword(TOOL_MATERIAL, 15f, -3f));
	}
}
