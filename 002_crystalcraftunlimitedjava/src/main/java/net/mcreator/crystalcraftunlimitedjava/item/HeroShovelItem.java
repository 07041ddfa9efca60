/*
 * Defines a shovel whose tier is an anonymous IItemTier returning fixed numbers, and whose repair
 * ingredient accepts twelve different stacks. When the game calls func_77663_a for a stack of it,
 * the base class handles the call first. Then, only if the selected flag is true,
 * StormheartShovelProcedure runs with the world and entity.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartShovelProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;

public class HeroShovelItem extends ShovelItem {
	public HeroShovelItem() {
		// The tier object is created once per shovel instance and its getters hold no state, so
		// each call returns the same constants.
		super(new IItemTier() {
			public int func_200926_a() {
				return 4207;
			}

			public float func_200928_b() {
				return 400F;
			}

			public float func_200929_c() {
				return 26F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call rather than cached, with a fresh .get()
				// lookup for each of the ten mod items alongside the two vanilla blocks.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150348_b),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		if (selected) {
			StormheartShovelProcedure.execute(world, entity);
		}
	}
}
