/*
 * Block with Material.f_76279_, SoundType.f_56743_, m_60913_ values 1 and 10 and m_60955_, plus a
 * render-layer hook.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TVBlock extends Block {
	public TVBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Must run after registration because TV.get() is read; only RenderType.m_110463_ is accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SherisalAndFriendsModBlocks.TV.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
