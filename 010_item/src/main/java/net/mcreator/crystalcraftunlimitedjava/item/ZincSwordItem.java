/*
 * Defines a sword with 100000 durability, enchantability 30 and no material damage bonus, repaired
 * by items in the zinc_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincSwordItem extends SwordItem {
	/**
	 * Shared by every instance; INCORRECT_FOR_WOODEN_TOOL lists the blocks this sword gets no
	 * drops from.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zinc_sword_repair_items")));

	public ZincSwordItem(Item.Properties properties) {
		// Damage 9 plus bonus 0 on the base of 1 gives 10 per hit; speed 4 - 3 gives one swing per
		// second.
		super(TOOL_MATERIAL, 9, -3f, properties);
	}
}
