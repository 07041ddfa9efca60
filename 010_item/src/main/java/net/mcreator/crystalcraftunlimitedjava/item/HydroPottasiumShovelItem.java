/*
 * Defines a shovel with 100000 uses, mining speed 30 and enchantability 2, repaired from a
 * dedicated item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottasiumShovelItem extends ShovelItem {
	public HydroPottasiumShovelItem(Item.Properties properties) {
		// It harvests what the netherite incorrect-for-drops tag allows. Damage is 23 plus the
		// material's 0 bonus, and the -2.5 offset gives 1.5 attacks per second from the base 4.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 30f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hydro_pottasium_shovel_repair_items"))), 23f, -2.5f,
				properties);
	}
}
