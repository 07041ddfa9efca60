/*
 * Configures an axe item solely by applying a tool material and axe stats to the Properties handed
 * to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumAxeItem extends Item {
	public EnderiumAxeItem(Item.Properties properties) {
		// Durability 8000, mining speed 15, damage 11; blocks in the netherite-tier incorrect tag
		// give no drops.
		super(properties.axe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:enderium_axe_repair_items"))), 11, -3f));
	}
}
