/*
 * Axe item with a fixed tool material and attack values; callers pass in only the item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineAxeItem extends AxeItem {
	public AquamarineAxeItem(Item.Properties properties) {
		// It harvests what netherite tools can, has 8000 uses, mining speed 15 and enchantability
		// 30. AxeItem gets damage 16 and speed -3, and the base attack speed of 4 minus 3 gives
		// one swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:aquamarine_axe_repair_items"))), 16,
				-3f, properties);
	}
}
