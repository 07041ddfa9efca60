/*
 * Defines a pickaxe whose stats come from a private tool material plus the damage and speed passed
 * to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumPickaxeItem extends PickaxeItem {
	/**
	 * Netherite-tier drop tag, 4207 durability, mining speed 15, no damage bonus, enchantment
	 * value 2, repair tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:aluminium_pickaxe_repair_items")));

	public AluminiumPickaxeItem(Item.Properties properties) {
		// With the player's base damage of 1, a hit deals 1 + 3.4 + 0 = 4.4. An attack speed of -3
		// on the base of 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
