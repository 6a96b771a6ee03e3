/*
 * A bucket for the SEAUDE_BAN_SUBSTANCE fluid, with properties Items.f_42446_ and m_41487_(1). The
 * fluid is given as a supplier, so its lookup waits until first use rather than construction.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModFluids;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SeaudeBanSubstanceItem extends BucketItem {
	public SeaudeBanSubstanceItem() {
		super(() -> SherisalAndFriendsModFluids.SEAUDE_BAN_SUBSTANCE.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
	}
}
