/*
 * Defines a pickaxe item from a static tool material with netherite-level harvesting.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumPickaxeItem extends PickaxeItem {
	/**
	 * Because the netherite tier's incorrect-block tag is used, blocks a netherite pickaxe can
	 * harvest drop here too; mining speed is 16, durability 8380.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cadmium_pickaxe_repair_items")));

	public CadmiumPickaxeItem(Item.Properties properties) {
		// Damage modifier 0 + 9 = 9; the -3 attack speed leaves 1.0 against the base of 4.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
