/*
 * A shield item with a maximum durability of 9000 and anvil repair from the
 * neon_shield_repair_items tag, which is also drawn with the enchantment glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonShieldItem extends ShieldItem {
	public NeonShieldItem(Item.Properties properties) {
		super(properties.durability(9000)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_shield_repair_items"))));
	}

	/**
	 * The method returns true for any stack, so the shield shows the glint without being
	 * enchanted; the annotation limits it to the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
