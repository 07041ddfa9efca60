/*
 * Builds an axe item from a tool material that is created once, when the class initializes, and
 * passed to the item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnotiteAxeItem extends Item {
	/**
	 * Netherite mining tier, 8000 durability, mining speed 15, no damage bonus, enchantability 30;
	 * repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_axe_repair_items")));

	public CarnotiteAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 47f, -3f));
	}
}
