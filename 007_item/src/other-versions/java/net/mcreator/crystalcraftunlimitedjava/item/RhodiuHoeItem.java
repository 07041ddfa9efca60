/*
 * Defines a hoe item that feeds a static ToolMaterial into Item.Properties.hoe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, (int) 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodiu_hoe_repair_items")));

	public RhodiuHoeItem(Item.Properties properties) {
		// 9 plus base 1 gives 10 damage; -3f leaves 1 attack per second, and the mining speed of
		// 16f comes from the material.
		super(properties.hoe(TOOL_MATERIAL, 9, -3f));
	}
}
