/*
 * Registers twenty ore features and keeps a placement record beside each, so that biome loading
 * can add them later. Each static field calls register(), which queues the feature supplier in
 * REGISTRY and appends a FeatureRegistration to a shared list, so the list follows declaration
 * order. The list is read only in addFeaturesToBiomes, a static method of this class handling a
 * Forge-bus event. Because that call first initializes the class, all twenty records are already
 * in place. The placed feature is fetched through its supplier on each match and is not cached
 * here.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.BronzeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.CatseyeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ChloroniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ChromeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.CyberCrystalOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.EnderiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.FireOpalOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.FlouriteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.IoliteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.IridiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.JadeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.JasperOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.KunziteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.LeadOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MagnesiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MalachiteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PeacockTopazOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PeridotOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PinkDiamondOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PlatinumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features of 004. Each feature() runs when features register; as each biome loads, every placed feature
 * whose GENERATE_BIOMES names the biome (or is null, for all biomes) is added at the underground-ores step.
 */
@Mod.EventBusSubscriber
public class CrystalcraftUnlimitedJavaModFeatures {
	/**
	 * Must stay above every register() field, because static fields initialize top to bottom and
	 * register() uses REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CrystalcraftUnlimitedJavaMod.MODID);
	/**
	 * Must also come before the first register() call, or add() would hit a null list during class
	 * initialization. Only register() appends and only addFeaturesToBiomes reads, so after
	 * initialization it holds exactly one record per feature, twenty in all.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature supplier and the placed-feature supplier come from the same ore class.
	 * GENERATE_BIOMES is read once here and the record keeps that reference, while the placed
	 * feature itself is fetched only when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> BRONZE_ORE = register("bronze_ore", BronzeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BronzeOreFeature.GENERATE_BIOMES, BronzeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATSEYE_ORE = register("catseye_ore", CatseyeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CatseyeOreFeature.GENERATE_BIOMES, CatseyeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHLORONIUM_ORE = register("chloronium_ore", ChloroniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChloroniumOreFeature.GENERATE_BIOMES, ChloroniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHROME_ORE = register("chrome_ore", ChromeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromeOreFeature.GENERATE_BIOMES, ChromeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYBER_CRYSTAL_ORE = register("cyber_crystal_ore", CyberCrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CyberCrystalOreFeature.GENERATE_BIOMES, CyberCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = register("enderium_ore", EnderiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiumOreFeature.GENERATE_BIOMES, EnderiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_OPAL_ORE = register("fire_opal_ore", FireOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireOpalOreFeature.GENERATE_BIOMES, FireOpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOURITE_ORE = register("flourite_ore", FlouriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlouriteOreFeature.GENERATE_BIOMES, FlouriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IOLITE_ORE = register("iolite_ore", IoliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IoliteOreFeature.GENERATE_BIOMES, IoliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = register("iridium_ore", IridiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IridiumOreFeature.GENERATE_BIOMES, IridiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JASPER_ORE = register("jasper_ore", JasperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JasperOreFeature.GENERATE_BIOMES, JasperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KUNZITE_ORE = register("kunzite_ore", KunziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KunziteOreFeature.GENERATE_BIOMES, KunziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGNESIUM_ORE = register("magnesium_ore", MagnesiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagnesiumOreFeature.GENERATE_BIOMES, MagnesiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = register("malachite_ore", MalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEACOCK_TOPAZ_ORE = register("peacock_topaz_ore", PeacockTopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeacockTopazOreFeature.GENERATE_BIOMES, PeacockTopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = register("peridot_ore", PeridotOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeridotOreFeature.GENERATE_BIOMES, PeridotOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_DIAMOND_ORE = register("pink_diamond_ore", PinkDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkDiamondOreFeature.GENERATE_BIOMES, PinkDiamondOreFeature::placedFeature));
	/**
	 * A new ore needs one more line like these. Every current entry uses UNDERGROUND_ORES, and the
	 * list grows by one record.
	 */
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));

	/**
	 * Records where the feature's placed form goes, then queues the feature under registryname and
	 * returns its handle. The record does not store the returned RegistryObject; the placed
	 * feature is reached only through its own supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The feature supplier is not called here; REGISTRY calls it when the feature registry
		// event fires.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads and walks all twenty records in list order. Each record that
	 * matches appends its placed feature to that biome's list for the record's stage, so
	 * declaration order sets the order within the stage. For example, a record whose set holds one
	 * biome id adds its ore to that biome only and is skipped for every other biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test must come first, because calling contains on a null set would throw
			// NullPointerException. Each match calls placedFeature().get() again, so the supplier
			// is asked once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * A private immutable triple per feature, built and read only in this class. stage picks the
	 * generation-step list, biomes limits where the feature goes, and placedFeature defers
	 * fetching the holder until a biome needs it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
