/*
 * Defines a shovel with its own tool material: blocks in the netherite-incorrect tag give no
 * drops, and it has 100000 durability, mining speed 7 and enchantment value 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StibniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:stibnite_shovel_repair_items")));

	public StibniteShovelItem(Item.Properties properties) {
		// Attack damage 21 adds to the material's 0 bonus on top of the player's base damage, and
		// -3 lowers the base attack speed of 4 to 1 swing per second.
		super(TOOL_MATERIAL, 21, -3, properties);
	}
}
