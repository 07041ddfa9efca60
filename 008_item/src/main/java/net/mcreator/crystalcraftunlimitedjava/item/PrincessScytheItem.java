/*
 * Defines a hoe-based tool whose stats come from an anonymous Tier made in the constructor.
 * Right-clicking a block first runs HoeItem's own handling, such as tilling. It then passes the
 * level, clicked coordinates, player and held stack to a separate procedure, and reports success
 * every time.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessScytheRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class PrincessScytheItem extends HoeItem {
	public PrincessScytheItem() {
		// Attack damage is the modifier plus getAttackDamageBonus, 0 + 100 = 100. The -3f speed
		// modifier takes the player's base of 4 down to 1 attack per second.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 400f;
			}

			public float getAttackDamageBonus() {
				return 100f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// Planks by tag or any of the listed items repair the scythe in an anvil, because
				// CompoundIngredient matches a stack if any of its parts matches.
				return CompoundIngredient
						.of(Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())), Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:planks"))),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Running the parent first means the procedure sees the block after any tilling. The
		// parent's own result is ignored.
		super.useOn(context);
		PrincessScytheRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
