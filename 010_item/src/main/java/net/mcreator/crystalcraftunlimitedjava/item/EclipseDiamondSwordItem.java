/*
 * Sword from a static material of 8000 durability; damage 39 and speed modifier -3 go to
 * SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EclipseDiamondSwordItem extends SwordItem {
	/**
	 * Lowest-tier harvest exclusion, mining speed 0, no damage bonus, enchantability 30, and
	 * repair by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:eclipse_diamond_sword_repair_items")));

	public EclipseDiamondSwordItem(Item.Properties properties) {
		// With the 0 bonus the damage modifier stays 39; speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 39, -3f, properties);
	}
}
