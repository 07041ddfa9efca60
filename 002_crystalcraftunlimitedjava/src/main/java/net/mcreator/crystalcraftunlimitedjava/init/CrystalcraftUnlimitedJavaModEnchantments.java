/*
 * Creates a deferred enchantment registry under the crystalcraft_unlimited_java namespace and adds
 * the nether curse to it.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.enchantment.NetherCurseEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalcraftUnlimitedJavaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "crystalcraft_unlimited_java");
	/**
	 * Passing no arguments gives the constructor an empty slot array; the instance is built when
	 * registration runs.
	 */
	public static final RegistryObject<Enchantment> NETHER_CURSE = REGISTRY.register("nether_curse", () -> new NetherCurseEnchantment());
}
