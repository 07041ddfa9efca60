/*
 * Configures an axe item by applying a tool material and axe stats to the given Properties before
 * calling the Item constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CyanEmeraldAXeItem extends Item {
	public CyanEmeraldAXeItem(Item.Properties properties) {
		// Damage 18, durability 8000, mining speed 15; repairs read the
		// cyan_emerald_a_xe_repair_items tag exactly as it is named here.
		super(properties.axe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cyan_emerald_a_xe_repair_items"))), 18, -3f));
	}
}
