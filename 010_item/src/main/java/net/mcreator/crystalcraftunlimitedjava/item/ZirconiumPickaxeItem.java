/*
 * Defines a pickaxe whose material gives 100000 durability, mining speed 35 and enchantability 2,
 * with repairs taken from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zirconium_pickaxe_repair_items")));

	public ZirconiumPickaxeItem(Item.Properties properties) {
		// The 12 damage adds to the material's 0 bonus, and -2.5 brings the base attack speed of 4
		// down to 1.5 per second.
		super(TOOL_MATERIAL, 12, -2.5f, properties);
	}
}
