/*
 * Builds a shovel item from a static netherite-tier tool material with 6942 durability and mining
 * speed 100.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6942, 100f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:niobium_shovel_repair_items")));

	public NiobiumShovelItem(Item.Properties properties) {
		// Attack damage 5 plus 0 bonus; speed -3 lowers the base 4 to 1.
		super(properties.shovel(TOOL_MATERIAL, 5f, -3f));
	}
}
