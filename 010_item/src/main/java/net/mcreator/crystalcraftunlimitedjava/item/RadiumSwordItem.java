/*
 * Defines a sword from a static tool material and fixed offsets, with far higher damage than the
 * other swords shown.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiumSwordItem extends SwordItem {
	/**
	 * Durability 50000 and enchantability 12, lower than the 30 used by the other swords.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50000, 0f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:radium_sword_repair_items")));

	public RadiumSwordItem(Item.Properties properties) {
		// 119 + 0 bonus gives a 119 damage modifier; speed 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, (float) 119, (float) -3, properties);
	}
}
