/*
 * A fire-resistant axe whose material sets durability, mining speed, enchantability and repair
 * items, while the constructor adds heavy attack damage.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeliosBattleAxeItem extends AxeItem {
	/**
	 * Netherite-level drop rules, 8000 durability, mining speed 15 on axe-mineable blocks, no
	 * damage bonus, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:helios_battle_axe_repair_items")));

	public HeliosBattleAxeItem(Item.Properties properties) {
		// Modifier 47 over the player's base 1 gives 48 damage; speed -3 from base 4 leaves one
		// swing per second.
		super(TOOL_MATERIAL, 47f, -3f, properties.fireResistant());
	}
}
