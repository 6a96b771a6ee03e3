// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56743_ = new SoundType(), f_56740_ = new SoundType(), f_56745_ = new SoundType();
}
