/*
 * A sword whose private tool material gives 60000 uses, enchantability 30, a zero damage bonus and
 * repair from a dedicated tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkCatseyeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pink_catseye_sword_repair_items")));

	/**
	 * Damage 24 plus the base 1 gives 25 attack damage. Speed -3 against the base 4 leaves 1
	 * attack per second.
	 */
	public PinkCatseyeSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 24, -3f, properties);
	}
}
