/*
 * Defines a shovel whose material gives 100000 durability, mining speed 15 and enchantability 2,
 * with repairs taken from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zirconium_shovel_repair_items")));

	public ZirconiumShovelItem(Item.Properties properties) {
		// The fractional 7.8 damage adds to the material's 0 bonus, and -2.5 brings the base
		// attack speed of 4 down to 1.5 per second.
		super(TOOL_MATERIAL, 7.8f, -2.5f, properties);
	}
}
