/*
 * Builds an axe item from a static tool material at the netherite mining tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Attack damage 6 and speed -3 are axe-specific; mining speed 15 and 8000 durability come
		// from the material.
		super(properties.axe(TOOL_MATERIAL, 6f, -3f));
	}
}
