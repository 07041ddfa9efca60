/*
 * Defines an axe item built from a static tool material plus its own attack damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * Harvest rules follow the netherite tier's "incorrect" tag, matching a netherite tool; 15 is
	 * mining speed on blocks an axe mines well, 8000 the durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Damage modifier is the 0 bonus plus 6, so 6; speed -3 against the base 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
