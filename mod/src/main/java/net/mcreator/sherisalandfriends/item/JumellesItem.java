/*
 * An item whose use flips the shared static flag SherisalAndFriendsModVariables.jumelles. The flag
 * keeps its value until the next use flips it again.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.mcreator.sherisalandfriends.network.SherisalAndFriendsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JumellesItem extends Item {
	public JumellesItem() {
		super(new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The flip runs only when world.m_5776_() is true, so each use toggles it once. For
		// example, false becomes true, and the next use turns it back to false.
		if (world.m_5776_())
			SherisalAndFriendsModVariables.jumelles = !SherisalAndFriendsModVariables.jumelles;
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
