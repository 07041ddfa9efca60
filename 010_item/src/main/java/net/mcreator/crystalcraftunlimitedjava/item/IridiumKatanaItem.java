/*
 * A sword on its own tool material with 18000 durability, enchantability 14 and netherite-level
 * drops, repaired with items from its repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IridiumKatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 18000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:iridium_katana_repair_items")));

	public IridiumKatanaItem(Item.Properties properties) {
		// Damage is 1 base + 11 = 12 per hit; speed is 4 − 0.8 = 3.2 swings per second.
		super(TOOL_MATERIAL, 11f, -0.8f, properties);
	}
}
