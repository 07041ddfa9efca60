/*
 * A shovel whose material drops blocks like a netherite tool. It has 4595 uses, mining speed 21,
 * enchantability 112 and repair from a shovel-specific tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PeleniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21, 0, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pelenite_shovel_repair_items")));

	/**
	 * Damage 6.5 plus the base 1 gives 7.5 attack damage. Speed -3 against the base 4 gives 1
	 * attack per second.
	 */
	public PeleniteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.5f, -3f, properties);
	}
}
