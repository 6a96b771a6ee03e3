/*
 * Block with Material.f_76309_, m_60910_ and m_60955_ that, on each m_7892_ contact, runs the base
 * handling and then FeuVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure with the level and
 * the entity.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.mcreator.sherisalandfriends.procedures.FeuVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FeuVioletBlock extends Block {
	public FeuVioletBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60910_().m_60955_());
	}

	/**
	 * Reads FEU_VIOLET through get(), so it must run after registration; the predicate matches
	 * RenderType.m_110463_ alone.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SherisalAndFriendsModBlocks.FEU_VIOLET.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base class reacts first; only the level and the entity reach the procedure
		// afterwards.
		super.m_7892_(blockstate, world, pos, entity);
		FeuVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}
