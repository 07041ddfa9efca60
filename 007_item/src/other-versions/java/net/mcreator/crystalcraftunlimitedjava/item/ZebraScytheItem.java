/*
 * Builds a hoe-type tool on a material that follows the diamond-tier drop rule, with 8000 uses,
 * mining speed 10 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZebraScytheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zebra_scythe_repair_items")));

	public ZebraScytheItem(Item.Properties properties) {
		// hoe() gives it hoe behavior with 7.5 added damage, shown as 8.5 with the base 1, and 1
		// attack per second.
		super(properties.hoe(TOOL_MATERIAL, 7.5f, -3f));
	}
}
