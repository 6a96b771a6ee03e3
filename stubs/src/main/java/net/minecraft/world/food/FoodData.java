// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.food;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public class FoodData {
	private int food = 20;
	public int m_38702_() { return food; }
	public void m_38705_(int f) { food = f; }
	public void m_38712_(Item i, ItemStack s) {
		if (i.m_41472_()) food = Math.min(food + i.m_41473_().m_38744_(), 20);
	}
}
