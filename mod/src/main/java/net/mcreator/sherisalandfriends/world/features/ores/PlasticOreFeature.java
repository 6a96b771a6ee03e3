/*
 * Defines an ore feature that places veins of the PLASTIC_ORE block, but only in the level whose
 * dimension key is Level.f_46428_. Calling feature() builds the feature, its OreConfiguration and
 * its placement list, and stores them in static holders for placedFeature() to hand out. Until
 * that call, the holders are null. When a vein is placed, m_142674_ first rejects other dimensions
 * and then delegates to OreFeature. OreFeature consults the nested rule test for each block the
 * vein would replace.
 */
package net.mcreator.sherisalandfriends.world.features.ores;

import com.mojang.serialization.Codec;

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

/**
 * Ore feature that places veins only when the level's dimension key is in generate_dimensions;
 * there it defers entirely to OreFeature.
 */
public class PlasticOreFeature extends OreFeature {
	/**
	 * All three are written only by feature(), so they read null before it runs.
	 */
	public static PlasticOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlasticOreFeature();
		// Each vein aims for size 16 of the PLASTIC_ORE default state. Replacement is limited to
		// what PlasticOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sherisal_and_friends:plastic_ore", FEATURE,
				new OreConfiguration(PlasticOreFeatureRuleTest.INSTANCE, SherisalAndFriendsModBlocks.PLASTIC_ORE.get().m_49966_(), 16));
		// Ten attempts per chunk, spread within the chunk's square, between anchors 0 and 63, then
		// filtered by biome. The cheesy ore uses 63 to 64 instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("sherisal_and_friends:plastic_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A public set of ten biome names for outside code to read.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("beach"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("river"), new ResourceLocation("desert"), new ResourceLocation("swamp"));
	/**
	 * Restricts placement to the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the dimension is not allowed, it returns false without touching the world. Otherwise
	 * OreFeature's own result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Only one instance is used. CODEC always yields INSTANCE, so a serialized test deserializes
	 * back to that same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlasticOreFeatureRuleTest extends RuleTest {
		static final PlasticOreFeatureRuleTest INSTANCE = new PlasticOreFeatureRuleTest();
		private static final Codec<PlasticOreFeatureRuleTest> CODEC = Codec.unit(() -> PlasticOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PlasticOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sherisal_and_friends:plastic_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until m_7715_ first builds the one-element list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only if its block equals Blocks.f_50069_. Any other block, including
		 * the ore block itself, is left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
