// Stand-in for Minecraft (not the real game): what a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<? extends Predicate<ItemStack>> values;

	protected Ingredient(List<? extends Predicate<ItemStack>> values) {
		this.values = values;
	}

	/** Any stack of one of these items; empty stacks are left out. */
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).map(s -> (Predicate<ItemStack>) c -> c.is(s.getItem())).toList());
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(List.of(c -> c.is(tag)));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && !stack.isEmpty() && values.stream().anyMatch(v -> v.test(stack));
	}
}
