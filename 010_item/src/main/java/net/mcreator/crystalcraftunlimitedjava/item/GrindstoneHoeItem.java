/*
 * Defines a hoe on a tool material with 100000 durability, mining speed 15 and the netherite
 * harvest tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrindstoneHoeItem extends HoeItem {
	/**
	 * The last number before the tag, 2, is the enchantment value; the attack damage bonus before
	 * it is 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:grindstone_hoe_repair_items")));

	public GrindstoneHoeItem(Item.Properties properties) {
		// 7.8 damage plus the player's base of 1 gives 8.8 attack damage, and -3 speed on a base
		// of 4 leaves 1.0.
		super(TOOL_MATERIAL, 7.8f, -3f, properties);
	}
}
