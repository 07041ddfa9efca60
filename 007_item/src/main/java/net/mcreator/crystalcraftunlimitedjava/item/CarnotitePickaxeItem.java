/*
 * Builds a carnotite pickaxe with 100000 durability, mining speed 100 and enchantment value 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnotitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			(float) 100, (float) 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_pickaxe_repair_items")));

	public CarnotitePickaxeItem(Item.Properties properties) {
		// The damage bonus is zero, so 59 plus the base 1 gives 60 damage per hit. The -3 speed
		// leaves one swing per second. Blocks in the netherite-tier incorrect tag do not drop when
		// mined with it.
		super(properties.pickaxe(TOOL_MATERIAL, (float) 59, (float) -3));
	}
}
