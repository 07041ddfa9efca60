/*
 * Defines a pickaxe from one static tool material that fixes its drop tier, durability, mining
 * speed, enchantability and repair tag, while the constructor adds the weapon stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing when mined, the pickaxe lasts 100000
	 * uses, and its mining speed is 100.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:orichalcum_pickaxe_repair_items")));

	public OrichalcumPickaxeItem(Item.Properties properties) {
		// Adds 14 attack damage and a -2 attack speed offset, so a base speed of 4 leaves 2 swings
		// per second.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}

}
