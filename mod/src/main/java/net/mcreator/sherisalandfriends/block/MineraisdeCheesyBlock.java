/*
 * Plain block using Material.f_76278_ and m_60913_ values 3 and 3.
 */
package net.mcreator.sherisalandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MineraisdeCheesyBlock extends Block {
	public MineraisdeCheesyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
