/*
 * Creates a shovel with 8000 durability and dig speed 99.5; it yields no drops from blocks tagged
 * incorrect for iron tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowflakeShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8000, 99.5f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("crystalcraft_unlimited_java:snowflake_shovel_repair_items")));

	/**
	 * Damage 8.9 plus the base 1 gives 9.9 per hit, and speed -3 from the base 4 gives one swing
	 * per second.
	 */
	public SnowflakeShovelItem(Item.Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 8.9f, -3f));
	}
}
