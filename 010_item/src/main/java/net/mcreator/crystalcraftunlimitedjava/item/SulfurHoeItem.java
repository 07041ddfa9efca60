/*
 * Defines a hoe whose material gives netherite-level drop rules, 100000 durability, mining speed 7
 * and enchantment value 2, with its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sulfur_hoe_repair_items")));

	public SulfurHoeItem(Item.Properties properties) {
		// The 11 adds to the material's 0 damage bonus, and -3 takes the base attack speed of 4 to
		// 1.
		super(TOOL_MATERIAL, 11, -3, properties);
	}
}
