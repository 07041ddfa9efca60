// Stand-in for Fabric API (not the real thing): a menu factory that gives the data the client's menu of an
// ExtendedScreenHandlerType is made with.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_3222;
import net.minecraft.class_3908;

public interface ExtendedScreenHandlerFactory<D> extends class_3908 {
	D getScreenOpeningData(class_3222 player);
}
