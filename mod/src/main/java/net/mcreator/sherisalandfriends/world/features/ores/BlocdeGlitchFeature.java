/*
 * An ore feature that places BLOCDE_GLITCH veins only in la_dimension_glitched, replacing only
 * blocks accepted by a nested rule test. feature() fills the static FEATURE, CONFIGURED_FEATURE
 * and PLACED_FEATURE holders. placedFeature() just returns PLACED_FEATURE, so it yields null until
 * feature() has run. The rule test registers its type on common setup. During generation the
 * dimension check gates the OreFeature logic, which calls the rule test for each candidate block.
 */
package net.mcreator.sherisalandfriends.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlocdeGlitchFeature extends OreFeature {
	public static BlocdeGlitchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlocdeGlitchFeature();
		// The vein size is 16, and each candidate block is checked by
		// BlocdeGlitchFeatureRuleTest.INSTANCE before it is replaced with the default state of
		// BLOCDE_GLITCH.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sherisal_and_friends:blocde_glitch", FEATURE,
				new OreConfiguration(BlocdeGlitchFeatureRuleTest.INSTANCE, SherisalAndFriendsModBlocks.BLOCDE_GLITCH.get().m_49966_(), 16));
		// There are 9 attempts per chunk, with heights between anchors 0 and 16, so the band is a
		// quarter as tall as the cheesy lava ore's band from 0 to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("sherisal_and_friends:blocde_glitch",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only dimension key here is la_dimension_glitched, and any other level is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sherisal_and_friends:la_dimension_glitched")));

	public BlocdeGlitchFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The feature returns false, meaning nothing was placed, for every level outside
		// la_dimension_glitched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod bus subscription lets the nested class's static init run on common setup without any
	 * other wiring.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlocdeGlitchFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to INSTANCE, and CUSTOM_MATCH supplies that codec, so every
		 * serialised form of this test maps back to the one instance.
		 */
		static final BlocdeGlitchFeatureRuleTest INSTANCE = new BlocdeGlitchFeatureRuleTest();
		private static final com.mojang.serialization.Codec<BlocdeGlitchFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlocdeGlitchFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id blocde_glitch_match is separate from the cheesy lava one, so the two rule
			// types do not clash in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sherisal_and_friends:blocde_glitch_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call, which replaces it with a one-element list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The only block accepted is Blocks.f_50069_. Block states are reduced to their block
			// before the lookup, and the Random is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This returns the registered CUSTOM_MATCH, so the type reported by the test matches the
		 * one added in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
