/*
 * Builds a pickaxe whose material has 4600 durability, mining speed 20, no bonus damage and
 * enchantability 28, and uses the netherite mining-level tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class InconelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4600, 20, 0, 28, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:inconel_pickaxe_repair_items")));

	public InconelPickaxeItem(Item.Properties properties) {
		// Damage is 5 plus a bonus of 0. The speed −3 added to the base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
