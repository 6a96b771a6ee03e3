/*
 * Door that takes all door behaviour from DoorBlock, set up with Material.f_76279_ and
 * SoundType.f_56743_, plus a render-layer hook.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PorteenMetalBlock extends DoorBlock {
	public PorteenMetalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60955_());
	}

	/**
	 * Reads PORTEEN_METAL through get(), so it must run after registration; only
	 * RenderType.m_110463_ matches.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SherisalAndFriendsModBlocks.PORTEEN_METAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
