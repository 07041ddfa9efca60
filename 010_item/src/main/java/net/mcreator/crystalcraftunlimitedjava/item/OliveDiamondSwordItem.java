/*
 * Defines a sword with a very durable static material and a fixed attack damage.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OliveDiamondSwordItem extends SwordItem {
	/**
	 * 60000 durability, wooden-tier drop rules, zero speed and damage bonus, and enchantability
	 * 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:olive_diamond_sword_repair_items")));

	public OliveDiamondSwordItem(Item.Properties properties) {
		// Damage is 14 plus the material's 0 bonus, and attack speed is reduced by 3.
		super(TOOL_MATERIAL, 14, -3f, properties);
	}

}
