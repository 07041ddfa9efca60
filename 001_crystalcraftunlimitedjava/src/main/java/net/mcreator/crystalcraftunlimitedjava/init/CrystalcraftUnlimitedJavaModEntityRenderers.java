/*
 * Client-side only: binds each of the three bow projectile types to class_953, which draws the
 * item each projectile returns through class_3856, here its PROJECTILE_ITEM arrow stack.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Each projectile is drawn as its item.
 */
@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE, class_953::new);
	}
}
