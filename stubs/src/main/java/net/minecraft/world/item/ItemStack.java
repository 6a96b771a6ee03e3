// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count;
	public Potion potion;
	public ItemStack(ItemLike i) {
		this(i, 1);
	}
	public ItemStack(ItemLike i, int n) {
		item = i == null ? null : i.m_5456_();
		count = n;
	}
	public Item m_41720_() {
		return item;
	}
	public void m_41774_(int n) {
		count -= n;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
}
