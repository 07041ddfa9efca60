/*
 * A pickaxe on its own tool material: netherite-level drops, mining speed 7, 100000 durability and
 * enchantability 2, repaired from its repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IrisAgatePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:iris_agate_pickaxe_repair_items")));

	public IrisAgatePickaxeItem(Item.Properties properties) {
		// Attack damage is 1 base + 11 = 12; attack speed is 4 base − 3 = 1 hit per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
