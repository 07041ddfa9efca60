/*
 * Shovel whose stats come from one private tool material plus the damage and speed given to the
 * shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IkegamiumShovelItem extends ShovelItem {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing. It has 100000 durability, mining speed
	 * 15, no damage bonus and enchantability 2, and repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ikegamium_shovel_repair_items")));

	/**
	 * Damage 1 plus the player's base 1 shows as 2; speed -2.5 from the base 4 gives 1.5 attacks
	 * per second.
	 */
	public IkegamiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.5f, properties);
	}
}
