/*
 * A sword whose material uses the wooden harvest limit, with 60000 durability, mining speed 0,
 * enchantment value 30, and repair from the nickel_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NickelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:nickel_sword_repair_items")));

	public NickelSwordItem(Item.Properties properties) {
		// The 5 damage is added to the material's zero bonus, and -3 on the base attack speed of 4
		// gives one attack per second.
		super(TOOL_MATERIAL, 5, -3, properties);
	}
}
