/*
 * Builds a hoe with netherite-level drop rules, 100000 durability, mining speed 15 and enchantment
 * value 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YttriumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yttrium_hoe_repair_items")));

	public YttriumHoeItem(Item.Properties properties) {
		// Adds 9 attack damage plus the material's 0 bonus, and -2.5 on the base speed of 4 leaves
		// 1.5 swings per second.
		super(TOOL_MATERIAL, 9f, -2.5f, properties);
	}
}
