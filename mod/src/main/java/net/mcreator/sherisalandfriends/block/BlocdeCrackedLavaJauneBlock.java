/*
 * Block with m_60913_ values 2 and 6 that, on the client, spawns the mod's CRACKED_LAVA_JAUNE
 * particle just above itself.
 */
package net.mcreator.sherisalandfriends.block;

import java.util.Random;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlocdeCrackedLavaJauneBlock extends Block {
	public BlocdeCrackedLavaJauneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		world.m_7106_((SimpleParticleType) SherisalAndFriendsModParticleTypes.CRACKED_LAVA_JAUNE.get(), pos.m_123341_() + random.nextFloat(), pos.m_123342_() + 1, pos.m_123343_() + random.nextFloat(), 0, 0, 0);
	}
}
