/*
 * A shovel with 100000 durability, mining speed 15 and enchantability 2, limited by the netherite
 * incorrect-drops tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6; speed 4 minus 3 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}

}
