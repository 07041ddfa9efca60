/*
 * Defines a sword with 60000 durability, enchantability 30 and no material damage bonus, repaired
 * by items in the zebra_jasper_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZebraJasperSwordItem extends SwordItem {
	/**
	 * Built once and shared by every instance; the INCORRECT_FOR_WOODEN_TOOL block tag names the
	 * blocks that drop nothing when broken with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_sword_repair_items")));

	public ZebraJasperSwordItem(Item.Properties properties) {
		// Damage 19 plus material bonus 0, on the base of 1, gives 20 per hit; speed -3 on the
		// base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 19, -3f, properties);
	}
}
