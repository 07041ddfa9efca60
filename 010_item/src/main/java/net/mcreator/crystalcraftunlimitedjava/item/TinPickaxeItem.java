/*
 * Pickaxe with netherite-level drops, 100000 durability, mining speed 15 and enchantment value 2,
 * repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// The material adds 0 damage, so the attack modifier is exactly 3.4; -3 on the base speed
		// 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
