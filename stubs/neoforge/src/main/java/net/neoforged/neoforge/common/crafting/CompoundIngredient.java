// Stand-in for NeoForge (not the real loader): an ingredient matched by any of its children.
package net.neoforged.neoforge.common.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(List<Predicate<ItemStack>> children) {
		super(children);
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}
}
