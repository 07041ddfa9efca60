/*
 * Defines a sword from a static tool material with netherite-tier drops, 8000 uses, speed 6 and
 * enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PainiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:painite_sword_repair_items")));

	public PainiteSwordItem(Item.Properties properties) {
		// Adds 15 attack damage and a -3 attack speed offset, so a base speed of 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 15f, -3f, properties);
	}

}
