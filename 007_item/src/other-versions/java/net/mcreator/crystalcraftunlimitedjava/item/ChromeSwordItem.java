/*
 * Builds a sword item from a tool material initialized once, when the class initializes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeSwordItem extends Item {
	/**
	 * Wooden tier, 8000 durability, mining speed 0, no damage bonus, enchantability 30, repaired
	 * by the chrome sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chrome_sword_repair_items")));

	public ChromeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
