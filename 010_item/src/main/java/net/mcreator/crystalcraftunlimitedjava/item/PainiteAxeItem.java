/*
 * Defines an axe from a static tool material with netherite-tier drops, 8000 uses, mining speed 6
 * and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:painite_axe_repair_items")));

	public PainiteAxeItem(Item.Properties properties) {
		// Adds 11.2 attack damage and a -3 attack speed offset, so a base speed of 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 11.2f, -3f, properties);
	}

}
