/*
 * Makes the Princess Scythe act as bone meal on a right-clicked block. If the block there is a
 * class_2256 and is not in the minecraft:dirt block tag, the holder swings the main hand, the
 * scythe loses one point of durability on the server, and bone meal is applied at that position.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PrincessScytheRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The tag test excludes dirt-tagged blocks even when their class is a class_2256, so no
		// durability is spent on them.
		if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() instanceof class_2256)
				&& !world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dirt")))) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Costs the scythe one point of durability per use; a scythe that breaks is used up.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
			// apply a bone meal effect to the clicked block
			if (world instanceof class_1937 _level) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The second call, with a null face, is tried only if the first returns false.
				// Each call gets its own new one-item stack, so the scythe's stack is not used up
				// by them.
				if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, _bp) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, _bp, null)) {
					// Event 2005 is sent only when the world is not client-side and one of the two
					// calls returned true.
					if (!_level.method_8608())
						_level.method_20290(2005, _bp, 0);
				}
			}
		}
	}
}
