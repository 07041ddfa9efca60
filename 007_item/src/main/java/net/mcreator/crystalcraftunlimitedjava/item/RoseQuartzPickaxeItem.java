/*
 * Builds a pickaxe item from a class-level tool material. Its numbers match the rose quartz hoe
 * and shovel; only the repair tag differs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseQuartzPickaxeItem extends Item {
	/**
	 * The 100000 durability, speed 15 and enchantability 2 are shared with the hoe and shovel, so
	 * a change to one set of figures must be copied to the others.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rose_quartz_pickaxe_repair_items")));

	public RoseQuartzPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
