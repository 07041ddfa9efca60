/*
 * Builds a shield that keeps every ShieldItem behaviour and only sets a 600-use durability and a
 * dedicated repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TigerseyeShieldItem extends ShieldItem {
    public TigerseyeShieldItem(Item.Properties properties) {
        // These Properties are set before the super call so the shield is created with them; any
        // item in this tag can repair it in an anvil.
        super(properties
                .durability(600)

                .repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tigerseye_shield_repair_items"))));
    }
}
