/*
 * Fire-resistant sword item with a fixed tool material and attack values; callers supply only the
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodQuartzSwordItem extends SwordItem {
	public BloodQuartzSwordItem(Item.Properties properties) {
		// It uses the wooden tier, 60000 uses and enchantability 30, with damage 24 and speed -3.
		// fireResistant() keeps the dropped item from burning in fire or lava.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blood_quartz_sword_repair_items"))), 24, -3f,
				properties.fireResistant());
	}
}
