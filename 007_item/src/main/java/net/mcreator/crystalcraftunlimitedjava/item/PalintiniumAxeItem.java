/*
 * Builds an axe item from one ToolMaterial with netherite-level drops, 100000 durability, mining
 * speed 24 and enchantability 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalintiniumAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:palintinium_axe_repair_items")));

	public PalintiniumAxeItem(Item.Properties properties) {
		// Attack speed is added to the player's base of 4, so -2.5 gives 1.5 swings per second;
		// the material's 0 bonus leaves the damage modifier at 14.
		super(properties.axe(TOOL_MATERIAL, 14f, -2.5f));
	}
}
