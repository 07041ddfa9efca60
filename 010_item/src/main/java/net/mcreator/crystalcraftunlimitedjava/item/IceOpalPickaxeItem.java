/*
 * Pickaxe whose stats come from one private tool material plus the damage and speed given to the
 * pickaxe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IceOpalPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing. It has 100000 durability, mining speed
	 * 15, no damage bonus and enchantability 2, and repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ice_opal_pickaxe_repair_items")));

	/**
	 * Damage 16 plus the player's base 1 shows as 17; speed -3 from the base 4 gives 1 attack per
	 * second.
	 */
	public IceOpalPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 16f, -3f, properties);
	}
}
