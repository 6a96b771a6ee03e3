// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidState {
	private final Fluid fluid;
	public FluidState(Fluid f) {
		fluid = f;
	}
	public BlockState m_76188_() {
		return fluid instanceof ForgeFlowingFluid f && f.properties.block != null ? f.properties.block.get().m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
