/*
 * Swaps a Coeur De Tempete scythe in the main hand for a Hero scythe while keeping the accumulated
 * damage. The swap is gated on the stack's display name containing "Ancestral Evergreen" and on
 * the absence of an enchantment glint. After replacing the hand slot, the server applies the old
 * damage to the new stack, and the client displays the floating-item animation for the Hero
 * scythe.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3218;

public class ConvertBackScytheProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 olditem = class_1799.field_8037;
		double damage = 0;
		// The item must be exactly the Coeur De Tempete scythe. Non-living entities see the empty
		// stack here and are left untouched, and a stack with a glint is also skipped.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SCYTHE
				&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7954().getString()).contains("Ancestral Evergreen")
				&& !(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7942()) {
			// The damage must be stored before the slot is overwritten, since the old stack is no
			// longer reachable afterwards.
			damage = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919();
			{
				if (entity instanceof class_1309 _entity) {
					// A new one-item Hero scythe replaces the main hand. Players also get their
					// inventory marked dirty so the swap is persisted.
					class_1799 _setstack = new class_1799(CrystalcraftUnlimitedJavaModItems.HERO_SCYTHE).method_7972();
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
			// carry the old item's damage over to the replacement now in the main hand
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956((int) damage, _level, null, stackx -> {
				});
			// On the client, this only triggers the floating-item animation.
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(CrystalcraftUnlimitedJavaModItems.HERO_SCYTHE));
			}
		}
	}
}
