// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public Inventory(Player p) { f_35978_ = p; }
	public boolean m_36063_(ItemStack s) {
		for (List<ItemStack> l : List.of(f_35974_, f_35975_))
			for (ItemStack i : l)
				if (!i.m_41619_() && i.m_41720_() == s.m_41720_()) return true;
		return false;
	}
	/**
	 * Stacks are never merged here; the game first tops up matching stacks.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, s);
				return true;
			}
		return false;
	}
}
