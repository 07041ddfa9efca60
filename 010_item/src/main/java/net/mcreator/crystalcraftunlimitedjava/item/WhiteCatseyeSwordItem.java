/*
 * Makes a sword from a static material that sets durability, enchantability and repair items; the
 * constructor sets its damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteCatseyeSwordItem extends SwordItem {
	/**
	 * A durability of 60000 is far above the 8000 used by the other swords here, and
	 * enchantability is 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:white_catseye_sword_repair_items")));

	public WhiteCatseyeSwordItem(Item.Properties properties) {
		// Damage: 1 base + 24 + 0 bonus = 25; speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 24, -3f, properties);
	}
}
