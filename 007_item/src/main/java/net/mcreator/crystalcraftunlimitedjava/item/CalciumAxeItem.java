/*
 * Builds a calcium axe from a netherite-tier tool material with 50000 durability, mining speed 20
 * and enchantment value 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalciumAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000,
			(float) 20, (float) 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:calcium_axe_repair_items")));

	public CalciumAxeItem(Item.Properties properties) {
		// The material adds a zero damage bonus, so a hit deals the base 1 plus 22.5, which is
		// 23.5. The -3 speed taken from the base 4 leaves one swing per second.
		super(properties.axe(TOOL_MATERIAL, (float) 22.5, (float) -3));
	}
}
