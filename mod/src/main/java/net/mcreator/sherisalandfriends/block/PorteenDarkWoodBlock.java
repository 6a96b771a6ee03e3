/*
 * Door whose opening and two-block behaviour come from DoorBlock; it adds Material.f_76320_
 * properties and a render-layer hook.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PorteenDarkWoodBlock extends DoorBlock {
	public PorteenDarkWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Call after registration, because PORTEEN_DARK_WOOD is read through get(); the layer is
	 * RenderType.m_110463_ only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SherisalAndFriendsModBlocks.PORTEEN_DARK_WOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
