// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.util.valueproviders;
public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int v) { return new ConstantInt(v); }
}
