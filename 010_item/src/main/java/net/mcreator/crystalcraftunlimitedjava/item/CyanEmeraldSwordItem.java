/*
 * Defines a sword with 8000 durability and 30 enchantability, repaired from the
 * cyan_emerald_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CyanEmeraldSwordItem extends SwordItem {
	/**
	 * The damage bonus is 0, so the constructor's damage value is the whole attack modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cyan_emerald_sword_repair_items")));

	public CyanEmeraldSwordItem(Item.Properties properties) {
		// The 16 damage plus the 0 bonus gives 16, and -3 on a base speed of 4 leaves 1 attack per
		// second.
		super(TOOL_MATERIAL, 16f, -3f, properties);
	}
}
