/*
 * Defines a sword item configured by SwordItem from an anonymous tier of constants, damage 3 and
 * speed -2.4f. The tier's ingredient accepts only the corrupted cyber crystal. The class's only
 * further behaviour is adding one fixed line to the tooltip on the client.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedNeonBlueCyberSwordItem extends SwordItem {
	public CorruptedNeonBlueCyberSwordItem() {
		// One tier object is built per sword instance. Every method returns a literal, so no
		// instance differs from another.
		super(new IItemTier() {
			public int func_200926_a() {
				return 3260;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 10.1f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A one-stack ingredient matches only the corrupted cyber crystal. The registry
				// lookup happens inside the method, at call time.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The super call adds the base tooltip lines first, and the fixed sentence is appended
		// below them.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("an elegant weapon for a more civilized age"));
	}
}
