/*
 * Defines a hoe with 100000 uses, mining speed 30 and enchantability 2, repaired from its own item
 * tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottasiumItem extends HoeItem {
	public HydroPottasiumItem(Item.Properties properties) {
		// Netherite incorrect-for-drops tag sets harvest level. Damage is 23 plus the 0 bonus. The
		// -2.5 offset on base speed 4 gives 1.5 attacks per second, faster than the -3 tools.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 30f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hydro_pottasium_repair_items"))), 23f, -2.5f, properties);
	}
}
