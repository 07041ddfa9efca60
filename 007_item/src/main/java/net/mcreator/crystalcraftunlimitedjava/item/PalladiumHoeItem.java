/*
 * Builds a hoe item from one ToolMaterial with netherite-level drops, 100000 durability, mining
 * speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:palladium_hoe_repair_items")));

	public PalladiumHoeItem(Item.Properties properties) {
		// Attack speed is added to the player's base of 4, so -3 gives 1 swing per second; with a
		// 0 material bonus the damage modifier stays 7.
		super(properties.hoe(TOOL_MATERIAL, 7f, -3f));
	}
}
