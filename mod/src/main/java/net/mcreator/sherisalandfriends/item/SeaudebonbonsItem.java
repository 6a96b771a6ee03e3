/*
 * A plain item without behaviour, carrying the TAB_CUSTOM_SHERISALAND_FRIENDS tab.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.world.item.Item;

public class SeaudebonbonsItem extends Item {
	public SeaudebonbonsItem() {
		super(new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
	}
}
