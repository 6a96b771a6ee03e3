// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(), f_50746_ = b(), f_50131_ = b(), f_50069_ = b();
	private static Block b() {
		return new Block(Properties.m_60939_(Material.f_76278_));
	}
}
