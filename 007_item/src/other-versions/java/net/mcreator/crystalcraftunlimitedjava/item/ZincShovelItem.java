/*
 * Builds a shovel on a netherite-tier material with 100000 uses, mining speed 15 and
 * enchantability 2. shovel() adds 4.1 damage, shown as 5.1 with the base 1, and sets the attack
 * speed to 4 − 3 = 1.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zinc_shovel_repair_items")));

	public ZincShovelItem(Item.Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 4.1f, -3f));
	}
}
