/*
 * Makes a sword item with 60000 durability, enchantability 30, and repair from its own repair-item
 * tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenCatseyeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:green_catseye_sword_repair_items")));

	public GreenCatseyeSwordItem(Item.Properties properties) {
		// Damage adds 24 to the player's base 1 for 25; the -3 offset gives 1.0 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 24f, -3f));
	}
}
