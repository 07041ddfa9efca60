/*
 * Creates a sword with 8000 durability and enchantability 14, repaired with items in its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowflakeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("crystalcraft_unlimited_java:snowflake_sword_repair_items")));

	/**
	 * Attack damage 15 plus the player's base 1 makes 16 per hit, and -3 from the base speed 4
	 * leaves 1 attack per second.
	 */
	public SnowflakeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 15, -3f));
	}
}
