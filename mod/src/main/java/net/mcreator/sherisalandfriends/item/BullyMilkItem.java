/*
 * An edible item in the TAB_CUSTOM_SHERISALAND_FRIENDS tab, whose food properties are built with
 * the values 3 and 0.3f.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BullyMilkItem extends Item {
	public BullyMilkItem() {
		super(new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
