/*
 * Builds a shovel from one static tool material and fixed modifiers, with digging and path making
 * left to the vanilla shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromeShovelItem extends ShovelItem {
	/**
	 * Netherite harvest tier, 100000 durability, mining speed 15, no damage bonus and
	 * enchantability 2; repaired by the listed item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chrome_shovel_repair_items")));

	public ChromeShovelItem(Item.Properties properties) {
		// Damage modifier is 7 plus the material's 0 bonus; -3 drops attack speed from 4 to 1.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
