/*
 * Defines a sword item on a static tool material with netherite-tier harvesting and high
 * enchantability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumSwordItem extends SwordItem {
	/**
	 * Unlike most swords here it takes the netherite tier's incorrect-block tag, 8380 durability
	 * and enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cadmium_sword_repair_items")));

	public CadmiumSwordItem(Item.Properties properties) {
		// A 0 material bonus plus 14 gives a damage modifier of 14; swing speed is 1.0.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
