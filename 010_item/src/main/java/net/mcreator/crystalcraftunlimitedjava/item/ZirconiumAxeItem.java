/*
 * Defines an axe whose material gives 100000 durability, mining speed 48 and enchantability 50,
 * with repairs taken from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zirconium_axe_repair_items")));

	public ZirconiumAxeItem(Item.Properties properties) {
		// The 15 damage adds to the material's 0 bonus, and -2.5 brings the base attack speed of 4
		// down to 1.5 per second.
		super(TOOL_MATERIAL, 15, -2.5f, properties);
	}
}
