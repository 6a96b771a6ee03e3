// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50746_ = block(), f_50131_ = block(), f_50069_ = block();
	private static Block block() {
		return new Block(Properties.m_60939_(Material.f_76278_));
	}
}
