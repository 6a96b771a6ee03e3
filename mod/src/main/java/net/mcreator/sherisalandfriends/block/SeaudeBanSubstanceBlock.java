/*
 * Liquid block for the mod's SEAUDE_BAN_SUBSTANCE fluid that sends every m_7892_ contact to
 * SeaudeBanSubstanceLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure with the level and the
 * entity.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModFluids;
import net.mcreator.sherisalandfriends.procedures.SeaudeBanSubstanceLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SeaudeBanSubstanceBlock extends LiquidBlock {
	public SeaudeBanSubstanceBlock() {
		// The lambda defers SEAUDE_BAN_SUBSTANCE.get() until the block asks for its fluid, so
		// constructing the block does not need the fluid registered yet; the result is cast to
		// FlowingFluid.
		super(() -> (FlowingFluid) SherisalAndFriendsModFluids.SEAUDE_BAN_SUBSTANCE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		SeaudeBanSubstanceLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}
