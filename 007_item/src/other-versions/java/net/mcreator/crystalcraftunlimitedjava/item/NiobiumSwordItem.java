/*
 * Builds a sword item from a static netherite-tier tool material: 8000 durability, enchantability
 * 28.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:niobium_sword_repair_items")));

	public NiobiumSwordItem(Item.Properties properties) {
		// Damage modifier 13 with no material bonus, shown as 14 with the player's base 1; speed
		// -3 leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 13f, -3f));
	}
}
