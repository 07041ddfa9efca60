/*
 * Defines a sword with 60000 durability and 30 enchantability, repaired from the
 * dark_green_sapphire_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkGreenSapphireSwordItem extends SwordItem {
	/**
	 * Mining speed and damage bonus are 0, so the damage comes entirely from the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:dark_green_sapphire_sword_repair_items")));

	public DarkGreenSapphireSwordItem(Item.Properties properties) {
		// The 39 damage plus the 0 bonus gives a 39 modifier, and -3 on a base speed of 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 39f, -3f, properties);
	}
}
