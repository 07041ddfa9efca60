/*
 * Defines a sword from a static tool material plus fixed damage and speed offsets passed to the
 * vanilla sword constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RareStarSapphireSwordItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, durability 60000, enchantability 30, zero damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rare_star_sapphire_sword_repair_items")));

	public RareStarSapphireSwordItem(Item.Properties properties) {
		// Damage modifier 39 + 0 = 39; speed 4 - 3 gives one swing per second.
		super(TOOL_MATERIAL, (float) 39, (float) -3, properties);
	}
}
