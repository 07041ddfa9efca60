/*
 * Builds an axe item from a netherite-tier tool material with mining speed 15 and 8000 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChrysoliteAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chrysolite_axe_repair_items")));

	public ChrysoliteAxeItem(Item.Properties properties) {
		// Attack damage 13 and speed -3 give the axe one swing per second at the player's base
		// speed of 4.
		super(properties.axe(TOOL_MATERIAL, 13f, -3f));
	}
}
