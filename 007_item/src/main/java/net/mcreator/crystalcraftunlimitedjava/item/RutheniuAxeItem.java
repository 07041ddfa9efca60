/*
 * Builds an axe item from a class-level Rutheniu tool material and fixed attack figures.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutheniuAxeItem extends Item {
	/**
	 * Durability 8000, mining speed 200, no damage bonus and enchantability 14. The other Rutheniu
	 * tools repeat these values, except the repair tag and the sword's speed of 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 200f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rutheniu_axe_repair_items")));

	public RutheniuAxeItem(Item.Properties properties) {
		// 17 is the attack damage value, the highest among the Rutheniu tools.
		super(properties.axe(TOOL_MATERIAL, 17f, -3f));
	}
}
