/*
 * Makes a shovel whose tool material gives netherite-level drops, 100000 durability, mining speed
 * 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YuriumShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yurium_shovel_repair_items")));

	public YuriumShovelItem(Item.Properties properties) {
		// Damage 15 plus the player's base 1 gives 16 per hit; speed -3 on base 4 leaves one swing
		// per second.
		super(properties.shovel(TOOL_MATERIAL, 15, -3f));
	}
}
