/*
 * Defines a plain item marked rare and stackable to 64 that shows the eating animation while in
 * use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SunsetJasperItem extends Item {
    public SunsetJasperItem(Item.Properties properties) {
        // Rarity.RARE only recolours the item name; stacksTo(64) is the normal stack limit.
        super(properties.rarity(Rarity.RARE).stacksTo(64));
    }

    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
        // This picks only the animation; this class adds no food or other use effect itself.
        return ItemUseAnimation.EAT;
    }
}
