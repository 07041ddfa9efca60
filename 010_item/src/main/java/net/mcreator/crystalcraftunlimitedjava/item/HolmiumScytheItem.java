/*
 * Defines a hoe-based scythe with 8000 uses, mining speed 10 and enchantability 14, repaired from
 * a dedicated item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumScytheItem extends HoeItem {
	public HolmiumScytheItem(Item.Properties properties) {
		// The diamond incorrect-for-drops tag sets harvest level, so blocks that need more than
		// diamond drop nothing. Damage is 7.5 plus the 0 bonus, and -3 gives 1 attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 10f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:holmium_scythe_repair_items"))), 7.5f, -3f, properties);
	}
}
