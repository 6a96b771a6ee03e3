/*
 * Liquid block for the SEAUDE_KIWI_SODA fluid, built like the cheesy lava block but with a map
 * colour and without a flammability override or per-state setting.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SeaudeKiwiSodaBlock extends LiquidBlock {
	public SeaudeKiwiSodaBlock() {
		// The supplier defers reading the fluid registry entry until it is called; an entry that
		// is not a FlowingFluid fails the cast.
		super(() -> (FlowingFluid) SherisalAndFriendsModFluids.SEAUDE_KIWI_SODA.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76362_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant: no state or position is checked.
		return true;
	}
}
