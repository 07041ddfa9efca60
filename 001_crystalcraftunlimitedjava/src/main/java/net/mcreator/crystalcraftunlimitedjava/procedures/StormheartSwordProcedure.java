/*
 * Swaps a held hero blade named with "Stormheart" for a fresh Coeur de Tempête sword while keeping
 * its wear. execute reads the main-hand stack several times: it checks the item, the name and
 * method_7942, then records the damage. It puts the new sword in the main hand and applies the
 * recorded damage to whatever now sits there. On the client it also shows the new sword through
 * the game renderer.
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

public class StormheartSwordProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 olditem = class_1799.field_8037;
		double durabilitymin = 0;
		// An entity that is not living yields the empty stack in every check, so nothing happens;
		// the name test is a substring match, so any longer name containing "Stormheart" also
		// passes.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.HERO_BLADE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7954().getString().contains("Stormheart")
				&& !(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7942())) {
			// This must be read before the swap below, because afterwards the main hand holds the
			// new sword.
			durabilitymin = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919();
			if (entity instanceof class_1309 livingEntity) {
				class_1799 _setstack = new class_1799(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD).method_7972();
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
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD));
			}
		}
	}
}
