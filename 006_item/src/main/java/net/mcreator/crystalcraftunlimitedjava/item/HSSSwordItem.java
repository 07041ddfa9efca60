/*
 * Sword item with 1600 durability, enchantability 30, no damage bonus and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HSSSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hss_sword_repair_items")));

	public HSSSwordItem(Item.Properties properties) {
		// Damage 13.2, plus the player base of 1, gives 14.2. Speed -1 on the base of 4 gives 3
		// attacks per second.
		super(TOOL_MATERIAL, 13.2f, -1f, properties);
	}
}
