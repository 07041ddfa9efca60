/*
 * Makes an axe from a static tool material, with its own attack damage and speed set in the
 * constructor call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitherAxeItem extends AxeItem {
	/**
	 * Durability 8000, mining speed 15 on axe-mineable blocks, enchantability 30, and repair items
	 * from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:wither_axe_repair_items")));

	public WitherAxeItem(Item.Properties properties) {
		// Damage 1 + 31 + 0 = 32; attack speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 31, -3f, properties);
	}
}
