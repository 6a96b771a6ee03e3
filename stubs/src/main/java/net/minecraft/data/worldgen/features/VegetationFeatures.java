// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
/**
 * Both features place nothing here, unlike the game's grass and flower patches.
 */
public class VegetationFeatures {
	static final Feature<NoneFeatureConfiguration> NO_OP = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> c) { return false; }
	};
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", NO_OP, NoneFeatureConfiguration.f_67816_), f_195192_ = FeatureUtils.m_206488_("flower_default", NO_OP, NoneFeatureConfiguration.f_67816_);
}
