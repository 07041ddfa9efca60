/*
 * Defines a pickaxe whose stats come from an anonymous Tier created in the constructor, so no
 * other item shares that tier. Right-clicking a block runs the vanilla pickaxe handling first. It
 * then passes the level, clicked coordinates, player and held stack to a separate procedure, and
 * always reports success.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class PrincessPickaxeItem extends PickaxeItem {
	public PrincessPickaxeItem() {
		// Attack damage is the constructor's modifier plus getAttackDamageBonus, 1 + 198 = 199.
		// The speed modifier 0f leaves the player's base attack speed of 4 unchanged.
		super(new Tier() {
			public int getUses() {
				return 100069;
			}

			public float getSpeed() {
				return 100069f;
			}

			public float getAttackDamageBonus() {
				return 198f;
			}

			public int getLevel() {
				return 70;
			}

			public int getEnchantmentValue() {
				return 20000;
			}

			public Ingredient getRepairIngredient() {
				// Any one of these stacks, or any item tagged minecraft:planks, repairs the tool
				// in an anvil. The registry get() calls run only when this method is called, not
				// when the item is built.
				return CompoundIngredient
						.of(Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())), Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:planks"))));
			}
		}, 1, 0f, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded, so the procedure always runs afterwards and the click
		// counts as handled.
		super.useOn(context);
		PrincessPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
