/*
 * Builds a fire-resistant sword item by chaining sword stats and fireResistant onto the Properties
 * given to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireOpalSwordItem extends Item {
	public FireOpalSwordItem(Item.Properties properties) {
		// Durability 60000 and damage 15; fireResistant applies to the result of sword, so the
		// dropped item survives fire and lava.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:fire_opal_sword_repair_items"))), 15, -3f).fireResistant());
	}
}
