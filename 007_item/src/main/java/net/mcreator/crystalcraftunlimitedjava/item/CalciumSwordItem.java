/*
 * Builds a calcium sword from a netherite-tier tool material with 50000 durability and enchantment
 * value 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalciumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000,
			(float) 20, (float) 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:calcium_sword_repair_items")));

	public CalciumSwordItem(Item.Properties properties) {
		// With a zero damage bonus, the 22 adds to the player's base 1 for 23 damage per hit. The
		// -3 taken from the base attack speed of 4 gives one attack per second.
		super(properties.sword(TOOL_MATERIAL, 22, -3));
	}
}
