/*
 * Builds a pickaxe that can harvest whatever a netherite-tier tool can, with 100000 uses, mining
 * speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZebraJasperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_pickaxe_repair_items")));

	public ZebraJasperPickaxeItem(Item.Properties properties) {
		// The 5.4 added damage on top of the base 1 shows as 6.4, and the attack speed is 4 − 3 =
		// 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.4f, -3f));
	}
}
