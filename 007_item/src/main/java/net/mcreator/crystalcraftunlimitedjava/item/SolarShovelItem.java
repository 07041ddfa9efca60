/*
 * Creates a shovel with 100000 durability, dig speed 15 and enchantability 2, repaired from its
 * own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolarShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("crystalcraft_unlimited_java:solar_shovel_repair_items")));

	/**
	 * Damage 24 plus the base 1 deals 25 per hit, and speed -3 from the base 4 gives one swing per
	 * second.
	 */
	public SolarShovelItem(Item.Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 24, -3f));
	}
}
