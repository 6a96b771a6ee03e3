// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.block.state;

import java.util.Random;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {
	}
	public void m_7100_(BlockState s, Level l, BlockPos p, Random r) {
	}
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) {
		return false;
	}
	/**
	 * Every setter returns itself without storing anything, unlike Minecraft's, which records each
	 * setting.
	 */
	public static class Properties {
		public static Properties m_60939_(Material m) {
			return m_60944_(m, null);
		}
		public static Properties m_60944_(Material m, MaterialColor c) {
			return new Properties();
		}
		public Properties m_60978_(float f) {
			return m_60913_(f, f);
		}
		public Properties m_60913_(float d, float r) {
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> f) {
			return this;
		}
		public Properties m_60918_(SoundType s) {
			return this;
		}
		public Properties m_60910_() {
			return this;
		}
		public Properties m_60955_() {
			return this;
		}
		public Properties m_60966_() {
			return m_60978_(0);
		}
	}
}
