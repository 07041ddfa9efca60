/*
 * Makes a sword item from one fixed tool material: 60000 durability, enchantability 30, and anvil
 * repair with items from its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_sword_repair_items")));

	public HumoraniumSwordItem(Item.Properties properties) {
		// Attack damage shows as 35, the player's base 1 plus 34 plus the material's 0 bonus;
		// attack speed is base 4 minus 3, so 1.0.
		super(properties.sword(TOOL_MATERIAL, 34f, -3f));
	}
}
