/*
 * An iron-material armour family that offers only a chestplate. While a player wears it, every
 * armour tick hands that player to InfinityJetPackEvenementDeTickDuPlastronProcedure.execute, so
 * the piece's runtime behaviour sits in that procedure.
 */
package net.mcreator.sherisalandfriends.item;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.mcreator.sherisalandfriends.procedures.InfinityJetPackEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class InfinityJetPackItem extends ArmorItem {
	public InfinityJetPackItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends InfinityJetPackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each tick the chestplate is worn. Only the player is passed on
			// to the procedure.
			InfinityJetPackEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
