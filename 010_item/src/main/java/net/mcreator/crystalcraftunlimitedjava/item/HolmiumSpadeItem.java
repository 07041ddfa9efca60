/*
 * Defines a shovel-based spade with 8000 uses, a very high mining speed of 99.5 and enchantability
 * 14, repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumSpadeItem extends ShovelItem {
	public HolmiumSpadeItem(Item.Properties properties) {
		// Harvest level comes from the iron incorrect-for-drops tag, so blocks needing diamond or
		// better drop nothing. Damage is 8.9 plus the 0 bonus, at 1 attack per second from -3.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8000, 99.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:holmium_spade_repair_items"))), 8.9f, -3f, properties);
	}
}
