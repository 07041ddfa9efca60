/*
 * Defines a shovel whose tool material gives 100000 durability, mining speed 15 and enchantability
 * 2, and takes repairs from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZirconShovel8Item extends ShovelItem {
	/**
	 * Using the netherite "incorrect for tool" block tag means it gets drops from the same blocks
	 * a netherite tool does.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zircon_shovel_8_repair_items")));

	public ZirconShovel8Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}
}
