/*
 * World generation and server-event tests in a TestWorld. They check the glitch brewing recipe,
 * the login message and which placed features each biome receives. They place ore features into
 * stone in each dimension, place the brioche shop template at the surface, and check the dark
 * forest's vegetation and its place in the overworld's biome source. Placements call the feature
 * code directly with hand-built FeaturePlaceContext values, not through chunk generation.
 */
package net.mcreator.sherisalandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBiomes;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModFeatures;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModPotions;
import net.mcreator.sherisalandfriends.world.biome.DarkForestBiome;
import net.mcreator.sherisalandfriends.world.features.MagasindeBriocheTownFeature;
import net.mcreator.sherisalandfriends.world.features.lakes.SeaudeCheesyLavaFeature;
import net.mcreator.sherisalandfriends.world.features.ores.BlocdeCheesyLavaFeature;
import net.mcreator.sherisalandfriends.world.features.ores.BlocdeGlitchFeature;
import net.mcreator.sherisalandfriends.world.features.ores.MineraisdeCheesyFeature;
import net.mcreator.sherisalandfriends.world.features.ores.MondaiTreeSaplingFeature;
import net.mcreator.sherisalandfriends.world.features.ores.PlasticOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class WorldTest extends TestWorld {
	@Test
	void waterBottleAndLeGlitchBrewTheGlitchPotion() {
		// A water potion is brewed with LE_GLITCH; brioche in place of the ingredient, or glitch
		// with glitch, must give an empty stack.
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		ItemStack glitch = new ItemStack(SherisalAndFriendsModItems.LE_GLITCH.get());
		assertSame(SherisalAndFriendsModPotions.POTIONDE_GLITCH_JETABLE.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(water, glitch)));
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(SherisalAndFriendsModItems.BRIOCHE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(glitch, glitch).m_41619_());
	}

	@Test
	void loginBroadcastsTheThankYouMessageToEveryPlayer() {
		// Joining a second player sends the login message to everyone online. The first player
		// therefore has 2 messages, its own and the newcomer's, while the newcomer has 1.
		ServerPlayer other = server.join("Other");
		assertEquals(2, player.messages.size());
		assertEquals(1, other.messages.size());
	}

	/**
	 * Runs the biome-loading hook on an empty builder for the named biome. It returns the feature
	 * list at the index of the generation step's ordinal.
	 */
	private List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		return ForgeHooks.enhanceBiome(new ResourceLocation(biome), new BiomeGenerationSettings.Builder()).m_47818_().get(step.ordinal());
	}

	@Test
	void eachBiomeGetsTheFeaturesOfItsSet() {
		List<Holder<PlacedFeature>> plainsOres = features("plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		// Plains get plastic ore but not cheesy ore in the ore step, and the cheesy lava lake in
		// the lakes step; taiga gets cheesy ore.
		assertTrue(plainsOres.contains(PlasticOreFeature.placedFeature()));
		assertFalse(plainsOres.contains(MineraisdeCheesyFeature.placedFeature()));
		assertTrue(features("plains", GenerationStep.Decoration.LAKES).contains(SeaudeCheesyLavaFeature.placedFeature()));
		assertTrue(features("taiga", GenerationStep.Decoration.UNDERGROUND_ORES).contains(MineraisdeCheesyFeature.placedFeature()));
	}

	@Test
	void oresReplaceStoneOnlyInTheirDimensions() {
		ServerLevel cheesy = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sherisal_and_friends:cheesy_dimension")));
		ServerLevel glitched = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sherisal_and_friends:la_dimension_glitched")));
		// The stand-in's levels start empty, so the space around each origin is filled with stone, as fresh terrain is.
		for (ServerLevel world : List.of(cheesy, glitched, level))
			for (int i = 0; i < 250; i++)
				world.m_7731_(new BlockPos(i % 5 - 2, 18 + i / 5 % 5, i / 25 % 5 - 2 + i / 125 * 10), Blocks.f_50069_.m_49966_(), 3);
		BlockPos origin = new BlockPos(0, 20, 0), other = new BlockPos(0, 20, 10);
		assertTrue(place(BlocdeCheesyLavaFeature.FEATURE, BlocdeCheesyLavaFeature.CONFIGURED_FEATURE, cheesy, origin));
		// The cheesy lava ore that succeeds in the cheesy dimension must fail on the same stone in
		// the overworld.
		assertFalse(place(BlocdeCheesyLavaFeature.FEATURE, BlocdeCheesyLavaFeature.CONFIGURED_FEATURE, level, origin));
		assertTrue(place(MineraisdeCheesyFeature.FEATURE, MineraisdeCheesyFeature.CONFIGURED_FEATURE, cheesy, other));
		assertTrue(place(BlocdeGlitchFeature.FEATURE, BlocdeGlitchFeature.CONFIGURED_FEATURE, glitched, origin));
		assertTrue(place(PlasticOreFeature.FEATURE, PlasticOreFeature.CONFIGURED_FEATURE, level, origin));
		assertTrue(place(MondaiTreeSaplingFeature.FEATURE, MondaiTreeSaplingFeature.CONFIGURED_FEATURE, level, other));
	}

	@Test
	void briocheShopPlacesItsTemplateAtTheSurfaceOfTheOverworldOnly() {
		ServerLevel cheesy = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sherisal_and_friends:cheesy_dimension")));
		BlockPos origin = new BlockPos(0, 20, 0);
		MagasindeBriocheTownFeature shop = (MagasindeBriocheTownFeature) SherisalAndFriendsModFeatures.MAGASINDE_BRIOCHE_TOWN.get();
		// Outside the overworld the shop must refuse to place and must not load any template.
		assertFalse(shop.m_142674_(new FeaturePlaceContext<>(cheesy, cheesy.f_46441_, origin, FeatureConfiguration.f_67737_)));
		assertTrue(cheesy.m_8875_().templates.isEmpty());
		// Registers a one-block template with stone at its origin, so success can be seen as stone
		// on the surface.
		level.m_8875_().m_74341_(new ResourceLocation("sherisal_and_friends:magasinde_brioche_town")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		// Seed 7 repeats the first two draws of the Random passed to the feature below, giving the
		// same x and z in 0..15.
		Random random = new Random(7);
		int x = random.nextInt(16), z = random.nextInt(16);
		// The expected block is one under the WORLD_SURFACE_WG height at that column.
		BlockPos surface = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		assertTrue(shop.m_142674_(new FeaturePlaceContext<>(level, new Random(7), origin, FeatureConfiguration.f_67737_)));
		assertSame(Blocks.f_50069_, level.m_8055_(surface).m_60734_());
	}

	/**
	 * Builds the context from the world's own random and the config held by the configured
	 * feature, then returns what the feature reports.
	 */
	private boolean place(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ServerLevel world, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, origin, configured.m_203334_().f_65378_()));
	}

	@Test
	void darkForestIsBuiltWithItsPlantsAndJoinsTheOverworld() {
		// The biome's own generation settings must hold exactly three features in the vegetal
		// decoration step.
		assertEquals(3, SherisalAndFriendsModBiomes.DARK_FOREST.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_();
		// The overworld's multi-noise parameter list must pair DarkForestBiome.PARAMETER_POINT
		// with the registered dark forest biome, compared by identity.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == DarkForestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == SherisalAndFriendsModBiomes.DARK_FOREST.get()));
	}
}
