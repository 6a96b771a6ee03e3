// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
