/*
 * Defines a sword sharing the netherite-tier material values of the other tools in this set, plus
 * fixed damage and speed offsets.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuSwordItem extends SwordItem {
	/**
	 * 8380 durability, speed 16, enchantability 70, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodiu_sword_repair_items")));

	public RhodiuSwordItem(Item.Properties properties) {
		// Damage modifier 14 + 0 = 14; speed -3 gives one swing per second.
		super(TOOL_MATERIAL, (float) 14, (float) -3, properties);
	}
}
