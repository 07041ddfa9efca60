/*
 * A sword built on a private tool material: 8000 uses, enchantability 30, no bonus damage, and
 * repair items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PalintiniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:palintinium_sword_repair_items")));

	/**
	 * Damage 17 plus the base 1 gives 18 attack damage. Speed -2.5 added to the base 4 gives 1.5
	 * attacks per second.
	 */
	public PalintiniumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, -2.5f, properties);
	}
}
