/*
 * A fire-resistant pickaxe with its own tool material: durability 100000, mining speed 20,
 * enchantability 2, repaired with items from its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodQuartzPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blood_quartz_pickaxe_repair_items")));

	public BloodQuartzPickaxeItem(Properties properties) {
		// Attack damage 3.4 and attack speed -3 go to PickaxeItem; fireResistant keeps dropped
		// copies from burning in fire or lava.
		super(TOOL_MATERIAL, 3.4f, -3f, properties.fireResistant());
	}
}
