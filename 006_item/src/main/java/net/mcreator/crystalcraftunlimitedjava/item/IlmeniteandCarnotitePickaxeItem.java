/*
 * Builds a pickaxe with 1600 durability, a very high mining speed of 100, no bonus damage and
 * enchantability 2, repaired from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteandCarnotitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100, 0, 2, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ilmeniteand_carnotite_pickaxe_repair_items")));

	public IlmeniteandCarnotitePickaxeItem(Item.Properties properties) {
		// Damage is 13.8 plus a bonus of 0. The speed −3 on the base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 13.8f, -3f, properties);
	}
}
