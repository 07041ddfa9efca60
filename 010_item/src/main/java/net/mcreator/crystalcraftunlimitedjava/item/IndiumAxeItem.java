/*
 * Defines an axe built on a netherite-tier material with 100000 durability, mining speed 48 and
 * enchantability 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumAxeItem extends AxeItem {
	/**
	 * Speed and enchantability here are far above those of the other tools in this package.
	 * Repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:indium_axe_repair_items")));

	public IndiumAxeItem(Item.Properties properties) {
		// Damage is 15 plus the material's 0 bonus. Speed -2.5 brings the base 4 attacks per
		// second down to 1.5.
		super(TOOL_MATERIAL, 15, -2.5f, properties);
	}
}
