/*
 * Defines a hoe whose material gives 100000 durability, mining speed 15 and enchantability 2, and
 * it harvests like a netherite tool.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zirconium_hoe_repair_items")));

	public ZirconiumHoeItem(Item.Properties properties) {
		// The 9 damage adds to the material's 0 bonus, and -2.5 brings the base attack speed of 4
		// down to 1.5 per second.
		super(TOOL_MATERIAL, 9, -2.5f, properties);
	}
}
