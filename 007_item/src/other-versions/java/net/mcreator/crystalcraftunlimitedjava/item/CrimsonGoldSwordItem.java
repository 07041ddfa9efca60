/*
 * Builds a fire-resistant sword item by chaining sword stats and fireResistant onto the Properties
 * passed to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGoldSwordItem extends Item {
	public CrimsonGoldSwordItem(Item.Properties properties) {
		// Durability 16000 and damage 11; because fireResistant follows sword in the chain, the
		// item lying in the world survives fire and lava.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:crimson_gold_sword_repair_items"))), 11, -3f).fireResistant());
	}
}
