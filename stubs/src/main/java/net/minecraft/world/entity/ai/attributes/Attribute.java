// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final double defaultValue;
	public Attribute(double d) { defaultValue = d; }
}
