/*
 * Handles a right-click on a block with this pickaxe. The click counts only when the clicked block
 * is not bedrock and the stack is the main-hand item and suits that block. The pickaxe then swings
 * the main hand, takes one durability point on the server and sweeps a 3×3×3 cube centred on the
 * click. Each position is cleared only if the stack's custom data has no true stopMining flag, the
 * main-hand item suits the block, the block carries the mineable/pickaxe tag and it is not
 * bedrock.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class PrincessPickaxeRightclickedOnBlockProcedure {
	/**
	 * Breaks pickaxe-mineable blocks in a cube around the clicked block, costing one durability
	 * per click however many blocks fall.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call before anything is swung, damaged or broken.
		if (entity == null)
			return;
		double placeX = 0;
		double placeY = 0;
		double placeZ = 0;
		double maxx = 0;
		// The passed stack must be the same item as the main hand, where a non-living entity
		// counts as empty-handed. It must also suit the clicked block, and that block must not be
		// bedrock.
		if ((itemstack.method_7909() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()) && itemstack.method_7951(world.method_8320(class_2338.method_49637(x, y, z)))
				&& !(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9987)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Damage is applied only on a server world; on the client the stack is left untouched.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
			// maxx is the cube edge, and (maxx - 1) / 2 = 1 moves the start one block back on each
			// axis. For example, a click at (10, 64, -5) sweeps x 9..11, y 63..65 and z -6..-4: 27
			// positions, the clicked block among them.
			maxx = 3;
			placeX = x - (maxx - 1) / 2;
			placeY = y - (maxx - 1) / 2;
			placeZ = z - (maxx - 1) / 2;
			// Outer loop steps y, middle x, inner z; each inner axis is reset to its start once
			// the loop that advances it finishes.
			for (int count0 = 0; count0 < (int) (maxx); count0++) {
				for (int count1 = 0; count1 < (int) (maxx); count1++) {
					for (int count2 = 0; count2 < (int) (maxx); count2++) {
						// stopMining is read from the stack for every position rather than once
						// before the sweep.
						if (!(itemstack.method_58695(class_9334.field_49628, class_9279.field_49302).method_57461().method_68566("stopMining", false))
								&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7951(world.method_8320(class_2338.method_49637(placeX, placeY, placeZ)))
										&& world.method_8320(class_2338.method_49637(placeX, placeY, placeZ)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:mineable/pickaxe")))
										&& !(world.method_8320(class_2338.method_49637(placeX, placeY, placeZ)).method_26204() == class_2246.field_9987))) {
							{
								class_2338 _pos = class_2338.method_49637(placeX, placeY, placeZ);
								// Loot is spawned with the block's block entity before removal,
								// and the removal passes false so nothing drops a second time.
								class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(placeX, placeY, placeZ), world.method_8321(_pos));
								world.method_22352(_pos, false);
							}
						}
						placeZ = placeZ + 1;
					}
					placeZ = z - (maxx - 1) / 2;
					placeX = placeX + 1;
				}
				placeX = x - (maxx - 1) / 2;
				placeZ = z - (maxx - 1) / 2;
				placeY = placeY + 1;
			}
		}
	}
}
