/*
 * Builds a shield with standard ShieldItem behaviour and a 1800-use durability, three times the
 * 600 set on the other shields here, plus its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ThoriumShieldItem extends ShieldItem {
    public ThoriumShieldItem(Item.Properties properties) {
        // Set before super so the shield is built with these values; anvil repair accepts any item
        // in this tag.
        super(properties
                .durability(1800)

                .repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:thorium_shield_repair_items"))));
    }
}
