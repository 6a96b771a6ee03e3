/*
 * Builds the Biome for a dark forest with custom trees, grass and flowers, and the climate point
 * where it is placed. createBiome assembles the colour effects, three vegetal decoration features
 * and an empty spawn list. It then combines them with fixed precipitation, category and two 0.5f
 * values into one Biome. Each feature is passed to PlacementUtils and FeatureUtils under a fixed
 * sherisal_and_friends id. PARAMETER_POINT is a static constant that stands apart from
 * createBiome, and init does nothing.
 */
package net.mcreator.sherisalandfriends.world.biome;

import java.util.List;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkForestBiome {
	public static Biome createBiome() {
		// Six colour ints are set on the effects builder one after another, then m_48018_ builds
		// the effects object that is passed to the biome builder further down.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16777063).m_48037_(-13421773).m_48040_(-10066330).m_48043_(-10092442).m_48045_(-13434778).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trees use the mod's dark wood for the trunk and its dark forest leaves for the
		// foliage. ForkingTrunkPlacer(7, 2, 2) adds two random parts of 0 to 2 to a base of 7, so
		// trunks are 7 to 11 tall. Placement makes 8 attempts per chunk and spreads them in the
		// chunk. It keeps only positions with water depth 0, applies a heightmap modifier and a
		// filter on Blocks.f_50746_, and then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sherisal_and_friends:tree_dark_forest",
						FeatureUtils.m_206488_("sherisal_and_friends:tree_dark_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(SherisalAndFriendsModBlocks.BLOCDE_DARK_WOOD.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(SherisalAndFriendsModBlocks.FEUILLESDE_DARK_FOREST.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise is below -0.8 each position yields 5
		// patches, and anywhere else it yields 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sherisal_and_friends:grass_dark_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are four flower attempts, and RarityFilter(32) keeps each one with a chance of 1
		// in 32, so a chunk gets 4/32 = 0.125 flower patches on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sherisal_and_friends:flower_dark_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Nothing is added to the spawn builder, so this biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The category is NONE and precipitation is RAIN. The effects, spawns and generation
		// settings are the objects built above, finished by their builders' final calls.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)

				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * In constructor order the arguments bound temperature, humidity, continentalness, erosion,
	 * depth and weirdness. Depth is a single point at 0 rather than a range, and the last argument
	 * is the offset of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.546491f, -0.26077676f), 0);

	/**
	 * The body is empty, so a call only loads the class, which initialises PARAMETER_POINT.
	 */
	public static void init() {
	}
}
