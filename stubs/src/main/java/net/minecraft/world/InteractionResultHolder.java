// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19090_(T o) {
		return new InteractionResultHolder<>();
	}
	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>();
	}
}
