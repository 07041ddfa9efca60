/*
 * Defines a sword with 16000 durability and 30 enchantability, repaired from the
 * cobalt_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends SwordItem {
	/**
	 * The damage bonus is 0, so the constructor's damage value is the whole attack modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16000, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// The 59 damage plus the 0 bonus gives a 59 modifier, and -3 on a base speed of 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 59f, -3f, properties);
	}
}
