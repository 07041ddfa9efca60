/*
 * Defines a sword with 8000 durability and 30 enchantability, repaired from the
 * citrine_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CitrineSwordItem extends SwordItem {
	/**
	 * Mining speed and damage bonus are both 0, so all of the sword's damage comes from the
	 * constructor argument.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:citrine_sword_repair_items")));

	public CitrineSwordItem(Item.Properties properties) {
		// The 9 damage plus the 0 bonus gives a 9 modifier, and -3 on a base speed of 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
