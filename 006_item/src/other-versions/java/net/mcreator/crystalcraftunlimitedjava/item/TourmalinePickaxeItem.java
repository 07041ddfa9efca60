/*
 * A tourmaline pickaxe made from a private tool material with fixed attack values passed to the
 * vanilla pickaxe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalinePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the netherite incorrect tag drop nothing; it mines at speed 11 with durability
	 * 4207 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 11f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tourmaline_pickaxe_repair_items")));

	public TourmalinePickaxeItem(Item.Properties properties) {
		// With -3 on base speed 4 it swings once per second, and 8.1 plus the zero material bonus
		// gives its damage.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
