/*
 * Builds a shield, not a recipe holder, with standard ShieldItem behaviour, durability of 600 uses
 * and a repair tag named after the class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SunstoneShieldRecipeItem extends ShieldItem {
    public SunstoneShieldRecipeItem(Item.Properties properties) {
        // Durability and repair items are placed on the Properties before super so the shield is
        // built with them; the anvil repairs using items in this tag.
        super(properties
                .durability(600)

                .repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sunstone_shield_recipe_repair_items"))));
    }
}
