/*
 * Axe whose material drops blocks like a netherite tool, with 100000 durability, mining speed 48
 * and enchantment value 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:thorium_axe_repair_items")));

	public ThoriumAxeItem(Item.Properties properties) {
		// The material adds 0 damage, so the weapon modifier is 17; -2.5 on the base speed of 4
		// gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 17f, -2.5f, properties);
	}
}
