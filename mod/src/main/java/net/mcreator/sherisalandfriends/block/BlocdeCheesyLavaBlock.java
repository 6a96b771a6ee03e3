/*
 * Block built from Material.f_76278_ with m_60913_ values 2 and 10 and the m_60955_ flag, plus a
 * hook that picks its render layer.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlocdeCheesyLavaBlock extends Block {
	public BlocdeCheesyLavaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 10f).m_60955_());
	}

	/**
	 * Accepts only RenderType.m_110463_ for the registered block; it reads BLOCDE_CHEESY_LAVA
	 * through get(), so it must run after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SherisalAndFriendsModBlocks.BLOCDE_CHEESY_LAVA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
