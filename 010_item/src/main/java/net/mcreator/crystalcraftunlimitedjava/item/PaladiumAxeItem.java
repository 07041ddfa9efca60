/*
 * Defines an axe from a static tool material with netherite-tier drops, 100000 uses, mining speed
 * 24 and enchantability 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:paladium_axe_repair_items")));

	public PaladiumAxeItem(Item.Properties properties) {
		// Adds 11 attack damage and a -3 attack speed offset to the player's base attack values.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}

}
