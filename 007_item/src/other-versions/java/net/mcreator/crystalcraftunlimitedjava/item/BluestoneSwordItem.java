/*
 * Builds a sword item from a tool material with 8000 durability, created once when the class
 * initializes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluestoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:bluestone_sword_repair_items")));

	public BluestoneSwordItem(Item.Properties properties) {
		// Changing 16 or -3 only affects this sword's attacks; durability and repair items stay
		// with the material above.
		super(properties.sword(TOOL_MATERIAL, 16f, -3f));
	}
}
