/*
 * Defines a pickaxe whose mining and combat stats come from a static tool material and fixed
 * offsets passed to the vanilla constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuPickaxeItem extends PickaxeItem {
	/**
	 * Netherite-tier drops, so it harvests whatever a netherite pickaxe can; 8380 durability,
	 * speed 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodiu_pickaxe_repair_items")));

	public RhodiuPickaxeItem(Item.Properties properties) {
		// Damage modifier 9 + 0 = 9; speed -3 gives one swing per second.
		super(TOOL_MATERIAL, (float) 9, (float) -3, properties);
	}
}
