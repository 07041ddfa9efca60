/*
 * A sword whose material uses the wooden harvest limit, with 8000 durability, mining speed 0,
 * enchantment value 30, and repair from the moonstone_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:moonstone_sword_repair_items")));

	public MoonstoneSwordItem(Item.Properties properties) {
		// The 9 damage is added to the material's zero bonus, and the -3 speed modifier turns the
		// base attack speed of 4 into 1 attack per second.
		super(TOOL_MATERIAL, 9, -3, properties);
	}
}
