/*
 * Builds a sword item from a class-level Rutheniu tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutheniuSwordItem extends Item {
	/**
	 * Speed is 6 here, not 200 as on the other Rutheniu tools; durability 8000 and enchantability
	 * 14 are the same.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rutheniu_sword_repair_items")));

	public RutheniuSwordItem(Item.Properties properties) {
		// 17 attack damage and a -3 speed modifier, the same figures as the Rutheniu axe.
		super(properties.sword(TOOL_MATERIAL, 17f, -3f));
	}
}
