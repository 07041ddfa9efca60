/*
 * Defines a shovel whose stats come from an anonymous Tier made in the constructor. Right-clicking
 * a block runs ShovelItem's own handling, such as making a path. It then passes the level, clicked
 * coordinates, player and held stack to a separate procedure, and always reports success.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessShovelRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class PrincessShovelItem extends ShovelItem {
	public PrincessShovelItem() {
		// Attack damage is the float modifier plus the tier bonus, 1 + 98 = 99. The -3f modifier
		// lowers the base attack speed of 4 to 1 per second.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 400f;
			}

			public float getAttackDamageBonus() {
				return 98f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// This is the same repair set as the princess pickaxe and scythe, listed in a
				// different order. The order does not change which stacks match.
				return CompoundIngredient
						.of(Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())), Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:planks"))),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// UseOnContext.getPlayer() may be null when the use does not come from a player, and it is
		// passed on as is.
		PrincessShovelRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
