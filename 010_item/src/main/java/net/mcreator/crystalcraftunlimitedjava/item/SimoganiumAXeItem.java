/*
 * An axe whose material and combat numbers are fixed in static constants, with item properties
 * passed in by the caller.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SimoganiumAXeItem extends AxeItem {
	/**
	 * Netherite harvest tier, 100000 uses, mining speed 48, no damage bonus, and enchantability
	 * 50; repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:simoganium_a_xe_repair_items")));

	public SimoganiumAXeItem(Item.Properties properties) {
		// Adds 15 attack damage; -2.5 against the base speed of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 15, -2.5f, properties);
	}
}
