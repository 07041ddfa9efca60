/*
 * Defines a sword from a static tool material with wooden-tier drop rules and fixed attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OpalSwordItem extends SwordItem {
	/**
	 * 8000 durability, zero mining speed and damage bonus, enchantability 30, and repair from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:opal_sword_repair_items")));

	public OpalSwordItem(Item.Properties properties) {
		// Damage 14 plus the material's 0 bonus, with attack speed lowered by 3.
		super(TOOL_MATERIAL, 14, -3f, properties);
	}

}
