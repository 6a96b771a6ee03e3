// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack s, Potion p) {
		s.potion = p;
		return s;
	}
	public static Potion m_43579_(ItemStack s) {
		return s.potion == null ? Potions.f_43598_ : s.potion;
	}
}
