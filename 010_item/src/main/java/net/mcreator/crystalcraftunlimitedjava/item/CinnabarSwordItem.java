/*
 * Defines a fire-resistant sword with 60000 durability and 30 enchantability, repaired from the
 * cinnabar_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarSwordItem extends SwordItem {
	/**
	 * Arguments in order: blocks that give no drops when mined with it, durability, mining speed,
	 * attack damage bonus, enchantability, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cinnabar_sword_repair_items")));

	public CinnabarSwordItem(Item.Properties properties) {
		// The 14 damage plus the material's 0 bonus gives a 14 modifier, and -3 on the player's
		// base speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 14f, -3f, properties.fireResistant());
	}
}
