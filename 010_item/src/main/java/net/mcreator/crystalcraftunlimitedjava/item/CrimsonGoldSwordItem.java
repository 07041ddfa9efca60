/*
 * Defines a fire-resistant sword with 16000 durability and 30 enchantability, repaired from the
 * crimson_gold_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGoldSwordItem extends SwordItem {
	/**
	 * The damage bonus is 0, so the constructor's damage value is the whole attack modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16000, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:crimson_gold_sword_repair_items")));

	public CrimsonGoldSwordItem(Item.Properties properties) {
		// 11 damage at -3 speed gives 1 attack per second, and fireResistant keeps the dropped
		// item from burning in fire or lava.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}
}
