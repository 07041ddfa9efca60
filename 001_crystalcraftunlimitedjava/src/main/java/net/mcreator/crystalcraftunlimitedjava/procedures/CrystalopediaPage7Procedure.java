/*
 * Displays the BookGUI006 menu to a server-side player at the floored block position of the given
 * coordinates. That position is returned to the client as opening data and also written into a
 * buffer for the server-side menu, keeping the two sides consistent. Nothing happens for other
 * entities or on the client.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class CrystalopediaPage7Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// For example, (0.4, 100.9, -7.0) floors to (0, 100, -7).
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return _bpos;
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("BookGUI006");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu gets the same position through this buffer.
					return new BookGUI006Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
