/*
 * Defines a sword with a very durable static material whose items are also marked fire resistant.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OrangeDiamondSwordItem extends SwordItem {
	/**
	 * 60000 durability, wooden-tier drop rules, zero mining speed and bonus, and enchantability
	 * 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:orange_diamond_sword_repair_items")));

	public OrangeDiamondSwordItem(Item.Properties properties) {
		// fireResistant is added to the caller's properties here, so this sword gets it without
		// the caller setting it.
		super(TOOL_MATERIAL, 14, -3f, properties.fireResistant());
	}

}
