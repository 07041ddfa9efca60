// Stand-in for Minecraft (not the real game): class_3955 = CraftingRecipe. What each grid slot leaves behind after crafting,
// through Fabric API's FabricItem.getRecipeRemainder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_3955 {
	/** collectRecipeRemainders(input) */
	static List<class_1799> method_64671(class_9694 input) {
		List<class_1799> remainders = new ArrayList<>();
		for (int i = 0; i < input.method_59990(); i++) {
			class_1799 stack = input.method_59984(i);
			remainders.add(stack.method_7960() ? class_1799.field_8037 : stack.method_7909().getRecipeRemainder(stack));
		}
		return remainders;
	}
}
