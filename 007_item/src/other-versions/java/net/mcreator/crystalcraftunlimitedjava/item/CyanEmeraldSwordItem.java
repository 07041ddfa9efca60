/*
 * Configures a sword item whose stats come entirely from a tool material and sword settings placed
 * on its Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CyanEmeraldSwordItem extends Item {
	public CyanEmeraldSwordItem(Item.Properties properties) {
		// Damage 16 with a material bonus of 0, so 16 is added to the base; speed -3 gives one hit
		// per second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cyan_emerald_sword_repair_items"))), 16, -3f));
	}
}
