/*
 * A sword on a private tool material with 8000 uses, enchantability 30 and a zero damage bonus. It
 * is repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:palladium_sword_repair_items")));

	/**
	 * Damage 9 plus the base 1 gives 10 attack damage. Speed -3 against the base 4 leaves 1 attack
	 * per second.
	 */
	public PalladiumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -3f, properties);
	}
}
