/*
 * Defines a sword item with stats from a shared ToolMaterial and fixed attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedCatseyeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:red_catseye_sword_repair_items")));

	public RedCatseyeSwordItem(Item.Properties properties) {
		// 24 plus base 1 gives 25 damage per full hit; -3f on the base speed of 4 gives 1 attack
		// per second.
		super(properties.sword(TOOL_MATERIAL, 24, -3f));
	}
}
