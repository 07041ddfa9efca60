/*
 * Sword from a static material of 60000 durability, with a fractional damage of 12.5 passed to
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

public class FluoriteSwordItem extends SwordItem {
	/**
	 * Lowest-tier harvest exclusion, mining speed 0, no damage bonus, enchantability 30, and
	 * repair by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:fluorite_sword_repair_items")));

	public FluoriteSwordItem(Item.Properties properties) {
		// The damage parameter is a float, which allows 12.5; speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
