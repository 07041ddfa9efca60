/*
 * Builds an axe from one static tool material plus fixed damage and speed modifiers, leaving
 * chopping and log stripping to the vanilla axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chrome_axe_repair_items")));

	public ChromeAxeItem(Item.Properties properties) {
		// Damage modifier is 11 plus the material's 0 bonus; -3 brings the base attack speed of 4
		// down to 1.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
