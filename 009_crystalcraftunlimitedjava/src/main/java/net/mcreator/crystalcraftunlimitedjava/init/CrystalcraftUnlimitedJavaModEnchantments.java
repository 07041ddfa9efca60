/*
 * Registers the single nether_curse enchantment under the mod's id; the supplier calls the varargs
 * constructor with no arguments, so the enchantment gets an empty slot array.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.enchantment.NetherCurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalcraftUnlimitedJavaModEnchantments {
	/**
	 * Must be declared above NETHER_CURSE, since static fields initialize in order and the field
	 * below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, CrystalcraftUnlimitedJavaMod.MODID);
	/**
	 * The supplier runs only when the registry fires, so NETHER_CURSE holds no value before then.
	 */
	public static final RegistryObject<Enchantment> NETHER_CURSE = REGISTRY.register("nether_curse", () -> new NetherCurseEnchantment());
}
