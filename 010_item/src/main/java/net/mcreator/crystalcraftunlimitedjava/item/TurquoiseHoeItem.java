/*
 * A hoe whose material fixes its harvest level, durability and repair items, with nothing else
 * changed from a vanilla hoe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseHoeItem extends HoeItem {
	/**
	 * Drops whatever netherite can, lasts 100000 uses, mines at speed 15, enchantability 2, and is
	 * repaired only from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			100000, 15f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:turquoise_hoe_repair_items")));

	public TurquoiseHoeItem(Item.Properties properties) {
		// Adds 3.4 attack damage on top of the material's bonus of 0.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
