/*
 * An ore feature that places BLOCDE_CHEESY_LAVA veins only in cheesy_dimension, replacing only
 * blocks that pass a nested custom rule test. feature() must run before placedFeature(), since it
 * fills the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE holders. The rule test's type is
 * registered during common setup so that its codec can be found by id. At generation time the
 * dimension check runs first, then the OreFeature logic asks the rule test about each block it
 * might replace.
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

public class BlocdeCheesyLavaFeature extends OreFeature {
	public static BlocdeCheesyLavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlocdeCheesyLavaFeature();
		// The OreConfiguration pairs the rule test, which chooses the blocks to replace, with the
		// ore block's default state and a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sherisal_and_friends:blocde_cheesy_lava", FEATURE, new OreConfiguration(BlocdeCheesyLavaFeatureRuleTest.INSTANCE,
				SherisalAndFriendsModBlocks.BLOCDE_CHEESY_LAVA.get().m_49966_(), 16));
		// There are 10 attempts per chunk, spread horizontally and given a height in the range
		// between anchors 0 and 64, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sherisal_and_friends:blocde_cheesy_lava",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only dimension key here is cheesy_dimension, so the ore is skipped even in the
	 * overworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sherisal_and_friends:cheesy_dimension")));

	public BlocdeCheesyLavaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside cheesy_dimension this returns false before any block is read or changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts the nested class on the mod event bus, so its static init receives
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlocdeCheesyLavaFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is used for every test. Codec.unit always decodes to INSTANCE and
		 * the test carries no data, so serialising it writes nothing beyond its type.
		 */
		static final BlocdeCheesyLavaFeatureRuleTest INSTANCE = new BlocdeCheesyLavaFeatureRuleTest();
		private static final com.mojang.serialization.Codec<BlocdeCheesyLavaFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlocdeCheesyLavaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// CUSTOM_MATCH is registered under the id blocde_cheesy_lava_match, and m_7319_
			// returns that same object, so the type reported by the test is the one registered.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sherisal_and_friends:blocde_cheesy_lava_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, so the block list is built only
		 * when worldgen first needs it.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only Blocks.f_50069_ is listed. The test looks at the block alone, so any state of
			// that block matches, and the Random argument is unused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This must be the same object that init registered, or the test's type would not match
		 * the registry entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
