/*
 * Registers the mod's three bow projectile entity types with Forge through one deferred register
 * keyed by the mod id. Each constant hands register a builder made from the entity's constructor
 * and the MISC classification. register wraps that builder in a supplier, so the shared settings
 * are applied and the type is finished only when Forge runs registration.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalcraftUnlimitedJavaModEntities {
	/**
	 * This is declared above the constants on purpose. Static fields initialise top to bottom, and
	 * each constant calls register, which would find REGISTRY still null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, CrystalcraftUnlimitedJavaMod.MODID);
	public static final RegistryObject<EntityType<AdamantiteAndMythrilBowProjectileEntity>> ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE = register("adamantite_and_mythril_bow_projectile",
			EntityType.Builder.<AdamantiteAndMythrilBowProjectileEntity>func_220322_a(AdamantiteAndMythrilBowProjectileEntity::new, EntityClassification.MISC));
	public static final RegistryObject<EntityType<PrismBowProjectileEntity>> PRISM_BOW_PROJECTILE = register("prism_bow_projectile",
			EntityType.Builder.<PrismBowProjectileEntity>func_220322_a(PrismBowProjectileEntity::new, EntityClassification.MISC));
	public static final RegistryObject<EntityType<UraniumAndTitaniumBowProjectileEntity>> URANIUM_AND_TITANIUM_BOW_PROJECTILE = register("uranium_and_titanium_bow_projectile",
			EntityType.Builder.<UraniumAndTitaniumBowProjectileEntity>func_220322_a(UraniumAndTitaniumBowProjectileEntity::new, EntityClassification.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Every type gets tracking range 64, update interval 1 and the same func_220321_a(0.5f,
		// 0.5f) call. registryname is both the register key and the builder's final argument, so
		// the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f).func_206830_a(registryname));
	}
}
