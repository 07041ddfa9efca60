/*
 * Defines a pickaxe with 100000 uses, mining speed 75 and enchantability 2, repaired from its own
 * item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottasiumPickaxeItem extends PickaxeItem {
	public HydroPottasiumPickaxeItem(Item.Properties properties) {
		// The netherite incorrect-for-drops tag decides which blocks drop items. Damage is 29 plus
		// the 0 bonus, and -2.5 on base 4 yields 1.5 attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 75f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hydro_pottasium_pickaxe_repair_items"))), 29f, -2.5f, properties);
	}
}
