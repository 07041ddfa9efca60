/*
 * Builds a pickaxe from a private tool material. The material has 1600 durability, mining speed
 * 15, no bonus damage and enchantability 2, and is repaired with items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IlmenitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0, 2, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ilmenite_pickaxe_repair_items")));

	public IlmenitePickaxeItem(Item.Properties properties) {
		// Attack damage is 12.3 plus the material's 0 bonus. The −3 speed is added to the base of
		// 4, which gives one swing per second.
		super(TOOL_MATERIAL, 12.3f, -3f, properties);
	}
}
