/*
 * Creates the three bow projectile entity types and registers them in the game's entity type
 * registry under the crystalcraft_unlimited_java namespace. Each static field is built and
 * registered while the class initializes, in declaration order. The types therefore exist as soon
 * as anything first touches this class, and load() is the hook callers use to make that happen.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CrystalcraftUnlimitedJavaModEntities {
	/**
	 * All three projectile types use the same builder settings: spawn group
	 * class_1311.field_17715, tracking range 64, update interval 1 and a 0.5 by 0.5 hitbox. The
	 * constructor reference is the factory the type uses to create each instance.
	 */
	public static class_1299<UraniumAndTitaniumBowProjectileEntity> URANIUM_AND_TITANIUM_BOW_PROJECTILE = register("uranium_and_titanium_bow_projectile",
			class_1299.class_1300.<UraniumAndTitaniumBowProjectileEntity>method_5903(UraniumAndTitaniumBowProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static class_1299<AdamantiteAndMythrilBowProjectileEntity> ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE = register("adamantite_and_mythril_bow_projectile",
			class_1299.class_1300.<AdamantiteAndMythrilBowProjectileEntity>method_5903(AdamantiteAndMythrilBowProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static class_1299<PrismBowProjectileEntity> PRISM_BOW_PROJECTILE = register("prism_bow_projectile",
			class_1299.class_1300.<PrismBowProjectileEntity>method_5903(PrismBowProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

	/**
	 * Has no body because calling it is enough to trigger static initialization, which runs the
	 * three register calls above.
	 */
	public static void load() {
	}

	/**
	 * Registers the built type under crystalcraft_unlimited_java:<registryname> and builds it with
	 * a registry key made from that same id. For example, "prism_bow_projectile" yields
	 * crystalcraft_unlimited_java:prism_bow_projectile in both places, so the key stored in the
	 * type matches where it is registered.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("crystalcraft_unlimited_java", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("crystalcraft_unlimited_java", registryname))));
	}
}
