/*
 * Makes a sword from a tool material with netherite-level drops, 8000 durability and
 * enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZB10Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zb_10_repair_items")));

	public ZB10Item(Item.Properties properties) {
		// Damage 16 plus the player's base 1 is 17 per hit; speed -3 on base 4 is one swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 16, -3f));
	}
}
