/*
 * Defines an axe with 100000 uses, mining speed 96 and enchantability 50, repaired from its own
 * item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottassiumAxeItem extends AxeItem {
	public HydroPottassiumAxeItem(Item.Properties properties) {
		// The netherite incorrect-for-drops tag sets harvest level. Damage is 35 plus the 0 bonus,
		// the highest here, and -2.5 on base speed 4 leaves 1.5 attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 96f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hydro_pottassium_axe_repair_items"))), 35f, -2.5f, properties);
	}
}
