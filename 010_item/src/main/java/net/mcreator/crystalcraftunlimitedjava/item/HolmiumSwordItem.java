/*
 * Defines a sword with 8000 uses and enchantability 14, repaired from its own item tag, and with a
 * heavy single hit.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumSwordItem extends SwordItem {
	public HolmiumSwordItem(Item.Properties properties) {
		// The netherite incorrect-for-drops tag sets what it can harvest. Damage is 17 plus the
		// material's 0 bonus, and the -3 offset on base speed 4 gives 1 attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:holmium_sword_repair_items"))), 17f, -3f, properties);
	}
}
