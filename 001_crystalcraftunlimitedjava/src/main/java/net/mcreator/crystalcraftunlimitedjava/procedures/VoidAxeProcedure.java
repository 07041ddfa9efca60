/*
 * Turns a princess axe carrying the nether_curse enchantment into a void angel axe that keeps the
 * old wear. execute records the main-hand damage and puts a new axe in the main hand. On the
 * server it reapplies that damage to the new axe, and it plays the evoker prepare_wololo sound at
 * x, y, z. On the client it displays the new axe through the game renderer.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VoidAxeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1799 olditem = class_1799.field_8037;
		double durabilitymin = 0;
		// The item test reads the main-hand stack but the enchantment test reads the itemstack
		// argument, so both describe one tool only when the caller passes the main-hand stack; any
		// enchantment level other than zero counts.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE
				&& itemstack.method_58657().method_57536(
						world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("crystalcraft_unlimited_java:nether_curse")))) != 0)) {
			// This is taken before the swap, since afterwards the main hand holds the new axe; for
			// example, an old axe at damage 37 leaves the fresh axe, which starts at 0, at damage
			// 37 after the call below.
			durabilitymin = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919();
			if (entity instanceof class_1309 livingEntity) {
				class_1799 _setstack = new class_1799(CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_AXE).method_7972();
				_setstack.method_7939(1);
				livingEntity.method_6122(class_1268.field_5808, _setstack);
				if (livingEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// carry the old item's damage over to the replacement in the main hand
			if (world instanceof class_3218 _level) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956((int) durabilitymin, _level, null, _stkprov -> {
				});
			}
			// The server plays the sound for nearby players with no one excluded, while a client
			// plays it only locally, both at volume and pitch 1.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z), (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.evoker.prepare_wololo")), class_3419.field_15250, 1, 1);
				else
					_level.method_8486(x, y, z, (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.evoker.prepare_wololo")), class_3419.field_15250, 1, 1, false);
			}
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_AXE));
			}
		}
	}
}
