/*
 * Makes a fire-resistant axe item that mines axe-suited blocks at speed 15, with 8000 durability,
 * enchantability 30, and repair from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeliosBattleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:helios_battle_axe_repair_items")));

	public HeliosBattleAxeItem(Item.Properties properties) {
		// Damage shows 1 + 47 = 48, the highest here; speed 1.0; fireResistant keeps the dropped
		// item from burning.
		super(properties.axe(TOOL_MATERIAL, 47f, -3f).fireResistant());
	}
}
