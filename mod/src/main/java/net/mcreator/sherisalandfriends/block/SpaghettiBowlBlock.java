/*
 * Block with Material.f_76287_, SoundType.f_56745_, m_60913_ values 0.5 and 0.5 and m_60955_; its
 * only logic picks its render layer.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpaghettiBowlBlock extends Block {
	public SpaghettiBowlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Reads SPAGHETTI_BOWL through get(), so call it after registration; the predicate accepts
	 * RenderType.m_110463_ alone.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SherisalAndFriendsModBlocks.SPAGHETTI_BOWL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
