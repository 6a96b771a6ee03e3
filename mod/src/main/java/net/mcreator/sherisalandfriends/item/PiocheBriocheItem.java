/*
 * An iron-tier pickaxe with modifiers 1 and -2.8f, assigned the TAB_CUSTOM_SHERISALAND_FRIENDS
 * tab.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiocheBriocheItem extends PickaxeItem {
	public PiocheBriocheItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
	}
}
