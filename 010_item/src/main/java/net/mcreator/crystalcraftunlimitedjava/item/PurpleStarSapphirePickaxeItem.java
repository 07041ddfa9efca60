/*
 * A pickaxe on a static ToolMaterial with 100000 uses, mining speed 35, enchantability 2 and
 * netherite-tier rules for which blocks drop.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleStarSapphirePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:purple_star_sapphire_pickaxe_repair_items")));

	public PurpleStarSapphirePickaxeItem(Item.Properties properties) {
		// Damage 3 adds to the material's 0 bonus for 3 extra attack damage; −2.5 lowers a base
		// speed of 4 to 1.5.
		super(TOOL_MATERIAL, 3, -2.5f, properties);
	}
}
