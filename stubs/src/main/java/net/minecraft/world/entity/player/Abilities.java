// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35937_;
}
