/*
 * A vehicle item. Used on a block, it spawns the registered KART entity at the position m_7494_
 * returns for the clicked block, as a spawn-egg spawn.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GoKartItem extends Item {
	public GoKartItem() {
		super(new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_VEHICLES));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The spawn runs only when the context's level is a ServerLevel. SUCCESS is returned on
		// both sides either way.
		if (context.m_43725_() instanceof ServerLevel level)
			SherisalAndFriendsModEntities.KART.get().m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
		return InteractionResult.SUCCESS;
	}
}
