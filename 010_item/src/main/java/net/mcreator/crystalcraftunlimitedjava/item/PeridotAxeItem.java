/*
 * An axe whose material drops blocks like a netherite tool. It has 8000 uses, mining speed 15,
 * enchantability 30 and an axe-specific repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:peridot_axe_repair_items")));

	/**
	 * Damage 23 plus the base 1 gives 24 attack damage. Speed -3 added to the base 4 leaves 1
	 * attack per second.
	 */
	public PeridotAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 23f, -3f, properties);
	}
}
