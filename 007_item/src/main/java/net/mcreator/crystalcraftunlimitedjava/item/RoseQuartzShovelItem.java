/*
 * Builds a shovel item from a class-level tool material and fixed attack figures.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseQuartzShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rose_quartz_shovel_repair_items")));

	public RoseQuartzShovelItem(Item.Properties properties) {
		// 3.4 is the attack damage value and -3 the attack speed modifier; on the player's base
		// speed of 4 that leaves one swing per second.
		super(properties.shovel(TOOL_MATERIAL, 3.4f, -3f));
	}
}
