/*
 * Plain block with no logic of its own, set up with Material.f_76278_, SoundType.f_56740_ and
 * m_60913_ values 0.6 and 0.6.
 */
package net.mcreator.sherisalandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlocdeCrackedGrassJauneBlock extends Block {
	public BlocdeCrackedGrassJauneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
