/*
 * Liquid block for the SEAUDE_CHEESY_LAVA fluid, with a fixed flammability and an override that
 * answers true for any state and position.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SeaudeCheesyLavaBlock extends LiquidBlock {
	public SeaudeCheesyLavaBlock() {
		// The fluid is read through the supplier only when the supplier is called, and the cast
		// throws if that entry is not a FlowingFluid; the per-state function yields 6 for every
		// state.
		super(() -> (FlowingFluid) SherisalAndFriendsModFluids.SEAUDE_CHEESY_LAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 6));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every face, state and position.
		return 10;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
