/*
 * Builds an axe on a netherite-tier material with 100000 uses, mining speed 24 and enchantability
 * 50, repaired with items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZebraJasperAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_axe_repair_items")));

	public ZebraJasperAxeItem(Item.Properties properties) {
		// The 19 damage on top of the player's base 1 shows as 20, and the base attack speed of 4
		// minus 3 gives 1 attack per second.
		super(properties.axe(TOOL_MATERIAL, 19f, -3f));
	}
}
