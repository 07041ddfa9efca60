/*
 * A sword on a netherite-tier material for block drops, with 4595 uses, enchantability 112 and no
 * material damage bonus. It is repaired from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PeleniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21, 0, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pelenite_sword_repair_items")));

	/**
	 * Damage 16 plus the base 1 gives 17 attack damage. Speed -3 against the base 4 gives 1 attack
	 * per second.
	 */
	public PeleniteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 16, -3f, properties);
	}
}
