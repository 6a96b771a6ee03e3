// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
}
