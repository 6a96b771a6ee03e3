/*
 * An item that, used on a block, asks CheesyDimensionPortalBlock.portalSpawn to build a portal at
 * the position m_7494_ yields from the clicked block.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.block.CheesyDimensionPortalBlock;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CheesyDimensionItem extends Item {
	public CheesyDimensionItem() {
		super(new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Called on either side, with no server check, and SUCCESS is returned whatever
		// portalSpawn does.
		CheesyDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_7494_());
		return InteractionResult.SUCCESS;
	}
}
