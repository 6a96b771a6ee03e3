/*
 * A launcher item. On use it fires a LanceRoquetteEntity if the creative flag is set or the player
 * holds FUSEE items, and it takes one FUSEE per shot otherwise. All of this runs only when
 * m_5776_() is false.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.entity.LanceRoquetteEntity;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LanceRoquetteItem extends Item {
	public LanceRoquetteItem() {
		super(new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_MOBS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			boolean creative = entity.m_150110_().f_35937_;
			ItemStack ammo = ItemStack.f_41583_;
			// Each match overwrites ammo, so the last FUSEE stack in f_35974_ is the one drawn
			// from. With stacks at positions 2 and 9, the one at 9 pays.
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == SherisalAndFriendsModItems.FUSEE.get())
					ammo = stack;
			// With the creative flag the shot is free. Otherwise the chosen stack must pass the
			// m_41619_ check and gives up one item after shoot returns.
			if (creative || !ammo.m_41619_()) {
				LanceRoquetteEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
				if (!creative)
					ammo.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
