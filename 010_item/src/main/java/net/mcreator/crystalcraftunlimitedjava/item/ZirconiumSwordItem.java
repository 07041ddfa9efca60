/*
 * Defines a sword with 8000 durability, enchantability 30 and no material damage bonus, repaired
 * by items in the zirconium_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumSwordItem extends SwordItem {
	/**
	 * Built once and shared by every instance; the INCORRECT_FOR_WOODEN_TOOL block tag names the
	 * blocks this sword gets no drops from.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zirconium_sword_repair_items")));

	public ZirconiumSwordItem(Item.Properties properties) {
		// Damage 13 plus bonus 0 on the base of 1 gives 14 per hit; speed -2.5 on the base of 4
		// gives 1.5 swings per second.
		super(TOOL_MATERIAL, 13, -2.5f, properties);
	}
}
