/*
 * A plain item in the TAB_MOBS tab. LanceRoquetteItem consumes one per shot from a player without
 * the creative flag.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.world.item.Item;

public class FuseeItem extends Item {
	public FuseeItem() {
		super(new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_MOBS));
	}
}
