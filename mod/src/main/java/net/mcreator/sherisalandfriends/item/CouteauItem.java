/*
 * An iron-tier sword in the TAB_MOBS tab, with an attack damage bonus of 3 and an attack speed
 * modifier of -2.4f.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CouteauItem extends SwordItem {
	public CouteauItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_MOBS));
	}
}
