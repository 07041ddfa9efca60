/*
 * Defines a sword from a static tool material: wooden-tier block drops, 7947 uses, zero speed and
 * damage bonus, enchantability 30, repaired by a tagged item set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7947, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// Damage modifier 7 adds to the zero bonus; -3 speed takes the player's base of 4 down to
		// 1 swing a second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
