/*
 * Sets up an axe item by applying a tool material and axe stats to the Properties passed to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleAxeItem extends Item {
	public DragonScaleAxeItem(Item.Properties properties) {
		// Mining speed 20 and damage 41, with durability 8000; blocks in the netherite-tier
		// incorrect tag give no drops.
		super(properties.axe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 20f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:dragon_scale_axe_repair_items"))), 41, -3f));
	}
}
