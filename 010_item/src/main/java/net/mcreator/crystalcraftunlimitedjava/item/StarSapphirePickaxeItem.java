/*
 * A pickaxe with 100000 durability, mining speed 35 and enchantability 2; blocks tagged incorrect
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

public class StarSapphirePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:star_sapphire_pickaxe_repair_items")));

	public StarSapphirePickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4; speed 4 minus 2.5 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 3, -2.5f, properties);
	}

}
