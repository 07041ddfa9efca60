/*
 * A fire-resistant pickaxe that is drawn with the enchantment glint, on a netherite-limited
 * material with 100000 durability, mining speed 120, enchantment value 2, and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 120, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_pickaxe_repair_items")));

	public NeonMeteoritePickaxeItem(Item.Properties properties) {
		// The 69 damage adds to the material bonus of 0, and -3 on the base attack speed of 4
		// gives one attack per second; the dropped item does not burn in fire or lava.
		super(TOOL_MATERIAL, 69, -3f, properties.fireResistant());
	}

	/**
	 * The method returns true unconditionally, so the pickaxe shows the glint without
	 * enchantments; the annotation keeps it on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
