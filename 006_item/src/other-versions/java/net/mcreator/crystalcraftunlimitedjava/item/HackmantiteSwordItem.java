/*
 * Sword item with 3260 durability, enchantability 30, no damage bonus and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HackmantiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hackmantite_sword_repair_items")));

	public HackmantiteSwordItem(Item.Properties properties) {
		// Damage 11.1, plus the material's bonus of 0 and the player base of 1, gives 12.1. Speed
		// -2.4 on the base of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 11.1f, -2.4f, properties);
	}
}
