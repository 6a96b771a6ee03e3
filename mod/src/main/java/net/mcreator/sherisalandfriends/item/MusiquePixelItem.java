/*
 * A record item with comparator value 0 and Rarity.RARE. Its sound event is looked up in
 * SherisalAndFriendsModSounds.REGISTRY under sherisal_and_friends:musique-pixel at the moment the
 * item is constructed, not later.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModSounds;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusiquePixelItem extends RecordItem {
	public MusiquePixelItem() {
		super(0, SherisalAndFriendsModSounds.REGISTRY.get(new ResourceLocation("sherisal_and_friends:musique-pixel")), new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
