/*
 * Defines a sword item whose material is created once, when the class loads, and shared by every
 * instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7947, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// 11 plus the 0f material bonus and the base 1 gives 12 attack damage; -3f yields 1
		// full-strength attack per second.
		super(properties.sword(TOOL_MATERIAL, 11, -3f));
	}
}
