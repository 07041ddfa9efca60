/*
 * Makes an axe whose tool material gives netherite-level drops, 100000 durability, mining speed 24
 * and enchantability 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YuriumAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yurium_axe_repair_items")));

	public YuriumAxeItem(Item.Properties properties) {
		// Damage 17 plus the player's base 1 gives 18 per hit; speed -3 on base 4 gives one swing
		// per second.
		super(properties.axe(TOOL_MATERIAL, 17, -3f));
	}
}
