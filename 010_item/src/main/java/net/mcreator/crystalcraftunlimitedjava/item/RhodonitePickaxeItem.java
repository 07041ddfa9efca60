/*
 * Pickaxe item on a material that drops anything the netherite tag allows, with durability 8000,
 * mining speed 50, enchantability 14 and a repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodonitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 50f, 0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodonite_pickaxe_repair_items")));

	public RhodonitePickaxeItem(Item.Properties properties) {
		// Damage 3.4 plus the material bonus of 0; -3 added to the player's base attack speed of 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
