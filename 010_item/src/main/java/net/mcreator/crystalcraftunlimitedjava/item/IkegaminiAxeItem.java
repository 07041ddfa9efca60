/*
 * Axe whose stats come from one private tool material plus the damage and speed given to the axe
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IkegaminiAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing. It has 100000 durability, mining speed
	 * 48, no damage bonus and enchantability 50, and repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ikegamini_axe_repair_items")));

	/**
	 * Damage 15 plus the player's base 1 shows as 16; speed -2.5 from the base 4 gives 1.5 attacks
	 * per second.
	 */
	public IkegaminiAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15f, -2.5f, properties);
	}
}
