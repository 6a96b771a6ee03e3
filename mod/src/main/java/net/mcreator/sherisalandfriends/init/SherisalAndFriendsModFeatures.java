/*
 * Registers seven world-generation features in Forge's deferred feature registry under the mod id,
 * and keeps, for each one, its generation stage, biome set and placed-feature supplier. The static
 * register helper adds that record to a shared list and passes the feature supplier to the
 * DeferredRegister, so the list fills in field order while the class initializes. On each biome
 * load, addFeaturesToBiomes walks the list and adds every matching placed feature to that biome's
 * generation settings at the recorded stage.
 */
package net.mcreator.sherisalandfriends.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sherisalandfriends.world.features.MagasindeBriocheTownFeature;
import net.mcreator.sherisalandfriends.world.features.lakes.SeaudeCheesyLavaFeature;
import net.mcreator.sherisalandfriends.world.features.ores.BlocdeCheesyLavaFeature;
import net.mcreator.sherisalandfriends.world.features.ores.BlocdeGlitchFeature;
import net.mcreator.sherisalandfriends.world.features.ores.MineraisdeCheesyFeature;
import net.mcreator.sherisalandfriends.world.features.ores.MondaiTreeSaplingFeature;
import net.mcreator.sherisalandfriends.world.features.ores.PlasticOreFeature;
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
 * With no bus argument this class listens on the default Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SherisalAndFriendsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"sherisal_and_friends");
	/**
	 * Must stay declared above the RegistryObject fields: static initializers run in text order,
	 * so a later declaration would leave the list null when register runs and throw a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BLOCDE_CHEESY_LAVA = register("blocde_cheesy_lava",
			BlocdeCheesyLavaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlocdeCheesyLavaFeature.GENERATE_BIOMES, BlocdeCheesyLavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINERAISDE_CHEESY = register("mineraisde_cheesy",
			MineraisdeCheesyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MineraisdeCheesyFeature.GENERATE_BIOMES, MineraisdeCheesyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOCDE_GLITCH = register("blocde_glitch", BlocdeGlitchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocdeGlitchFeature.GENERATE_BIOMES,
					BlocdeGlitchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGASINDE_BRIOCHE_TOWN = register("magasinde_brioche_town",
			MagasindeBriocheTownFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MagasindeBriocheTownFeature.GENERATE_BIOMES, MagasindeBriocheTownFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEAUDE_CHEESY_LAVA = register("seaude_cheesy_lava",
			SeaudeCheesyLavaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES,
					SeaudeCheesyLavaFeature.GENERATE_BIOMES, SeaudeCheesyLavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASTIC_ORE = register("plastic_ore", PlasticOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlasticOreFeature.GENERATE_BIOMES,
					PlasticOreFeature::placedFeature));
	/**
	 * Although the name suggests a sapling, this entry is scheduled in the UNDERGROUND_ORES stage
	 * like the ores above.
	 */
	public static final RegistryObject<Feature<?>> MONDAI_TREE_SAPLING = register("mondai_tree_sapling", MondaiTreeSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MondaiTreeSaplingFeature.GENERATE_BIOMES,
					MondaiTreeSaplingFeature::placedFeature));

	/**
	 * Records the biome placement data, then hands the feature supplier to the deferred register.
	 * The supplier is stored, not called here. The feature object is built only when the registry
	 * fires, and the returned RegistryObject resolves from then on.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. A set holding only biome X adds the feature when
			// X loads and skips all others. The placed-feature supplier is called again for each
			// matching biome load, not once at registration.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable tuple kept only inside this class; biomes may be null, as handled by
	 * addFeaturesToBiomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
