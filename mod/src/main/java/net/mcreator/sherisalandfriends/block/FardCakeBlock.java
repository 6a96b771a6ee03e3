/*
 * Block that runs FardCakeOnBlockRightClickedProcedure when used and then reports success, plus a
 * render-layer hook. The procedure receives the level, the block's integer x, y and z, and the
 * player.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.mcreator.sherisalandfriends.procedures.FardCakeOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class FardCakeBlock extends Block {
	public FardCakeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Reads FARD_CAKE through get(), so call it after registration; only RenderType.m_110463_ is
	 * accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SherisalAndFriendsModBlocks.FARD_CAKE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so the procedure runs on whichever side calls this method.
		FardCakeOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
