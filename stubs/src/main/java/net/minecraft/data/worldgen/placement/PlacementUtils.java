// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
/**
 * Every modifier is an empty object that filters nothing, and the block argument is ignored,
 * unlike the game's placement rules.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = modifier(), f_195354_ = modifier(), f_195355_ = modifier(), f_195360_ = modifier();
	static PlacementModifier modifier() { return new PlacementModifier() {}; }
	public static Holder<PlacedFeature> m_206509_(String n, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> l) { return Holder.m_205709_(new PlacedFeature(f, l)); }
	public static PlacementModifier m_206493_(Block b) { return modifier(); }
}
