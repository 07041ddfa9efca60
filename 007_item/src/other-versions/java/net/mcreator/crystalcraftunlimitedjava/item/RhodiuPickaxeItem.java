/*
 * Defines a pickaxe item whose ToolMaterial sets mining speed 16f, durability 8380 and
 * enchantability 70.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, (int) 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodiu_pickaxe_repair_items")));

	public RhodiuPickaxeItem(Item.Properties properties) {
		// Item.Properties.pickaxe applies the material's speed to pickaxe-mineable blocks; 9 plus
		// base 1 gives 10 attack damage at 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3f));
	}
}
