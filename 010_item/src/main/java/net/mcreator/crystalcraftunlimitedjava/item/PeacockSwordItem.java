/*
 * A sword whose private tool material gives 60000 uses, enchantability 30, no extra damage and
 * repair from a dedicated item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PeacockSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:peacock_sword_repair_items")));

	/**
	 * Damage 15 plus the base 1 shows as 16 attack damage. Speed -3 against the base 4 gives 1
	 * attack per second.
	 */
	public PeacockSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15, -3f, properties);
	}
}
