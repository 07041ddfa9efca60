/*
 * Adds the mod's nether_curse enchantment at level 10 to the given item stack, but only while the
 * entity stands in one specific dimension. A null entity ends the call with no change.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		// Without an entity there is no dimension to test, so the stack is left as is.
		if (entity == null)
			return;
		// nether_curse is applied at level 10 only when the entity is in the class_1937.field_25180
		// dimension.
		if (entity.method_37908().method_27983() == class_1937.field_25180) {
			// The enchantment is fetched from the world's enchantment registry by key, so the id
			// string must match a registered entry.
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("crystalcraft_unlimited_java:nether_curse"))), 10);
		}
	}
}
