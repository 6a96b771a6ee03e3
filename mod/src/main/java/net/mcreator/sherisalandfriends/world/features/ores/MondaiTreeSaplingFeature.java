/*
 * Generates veins of the mod's sapling block as an ore feature, limited to two dimensions.
 * feature() builds the feature instance and then the configured and placed holders that wrap it,
 * storing all three in static fields, so placedFeature() returns null until feature() has run. At
 * placement, the overridden method rejects any level whose dimension key is not in
 * generate_dimensions and otherwise defers to the ore logic. That logic replaces only blocks
 * accepted by the nested rule test, which registers its type during common setup and matches one
 * fixed block.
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

public class MondaiTreeSaplingFeature extends OreFeature {
	public static MondaiTreeSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MondaiTreeSaplingFeature();
		// The configuration passes the nested rule test as the replace target, the sapling block's
		// default state as the placed state, and 16 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:mondai_tree_sapling", FEATURE,
				new OreConfiguration(MondaiTreeSaplingFeatureRuleTest.INSTANCE, SherisalAndFriendsModBlocks.MONDAI_TREE_SAPLING.get().m_49966_(), 16));
		// Placement asks for 10 attempts, spreads them within the chunk square, picks heights
		// within anchors built from 0 and 64, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:mondai_tree_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the dimension keys where veins may form: one built from the mod's mondai id, and one
	 * built-in level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:mondai")), Level.f_46428_);

	public MondaiTreeSaplingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so in any other dimension the ore logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MondaiTreeSaplingFeatureRuleTest extends RuleTest {
		static final MondaiTreeSaplingFeatureRuleTest INSTANCE = new MondaiTreeSaplingFeatureRuleTest();
		/**
		 * The unit codec always decodes to the shared INSTANCE, because the test carries no
		 * settings.
		 */
		private static final Codec<MondaiTreeSaplingFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MondaiTreeSaplingFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MondaiTreeSaplingFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering during common setup makes the rule test type known under this id;
			// m_7319_ hands back the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("time_exe_mod:mondai_tree_sapling_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first match and then reused. The random argument is not
			// consulted.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
