/*
 * A pickaxe with 100000 durability, mining speed 7 and enchantability 2; blocks tagged incorrect
 * for netherite tools give no drops.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StibnitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:stibnite_pickaxe_repair_items")));

	public StibnitePickaxeItem(Item.Properties properties) {
		// Damage 21 plus the base 1 gives 22; speed 4 minus 3 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 21, -3f, properties);
	}

}
