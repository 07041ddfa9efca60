/*
 * A sword backed by a private tool material with 8000 uses, enchantability 30 and no material
 * damage bonus. It has its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:osmium_sword_repair_items")));

	/**
	 * Damage 13 plus the player's base 1 gives 14 attack damage. Speed -2.5 against the base of 4
	 * gives 1.5 attacks per second.
	 */
	public OsmiumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13, -2.5f, properties);
	}
}
