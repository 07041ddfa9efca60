/*
 * Defines a pickaxe from a static tool material with netherite-tier drops, 8000 uses, mining speed
 * 50 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PainitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 50f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:painite_pickaxe_repair_items")));

	public PainitePickaxeItem(Item.Properties properties) {
		// The attack damage bonus is the float closest to 3.4, and the -3 speed offset leaves 1
		// swing per second from a base of 4.
		super(TOOL_MATERIAL, 3.4000000000000004f, -3f, properties);
	}

}
