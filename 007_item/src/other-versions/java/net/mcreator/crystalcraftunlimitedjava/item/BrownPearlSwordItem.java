/*
 * Builds a sword item, with one tool material shared by all instances and set when the class
 * initializes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownPearlSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:brown_pearl_sword_repair_items")));

	public BrownPearlSwordItem(Item.Properties properties) {
		// Attack damage 14 and attack speed -3, giving one swing per second from the player's base
		// speed of 4.
		super(properties.sword(TOOL_MATERIAL, 14f, -3f));
	}
}
