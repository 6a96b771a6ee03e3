/*
 * Holds four creative inventory tabs that stay null until load() builds them. Each tab is an
 * anonymous CreativeModeTab whose m_6976_ returns an ItemStack of one mod item or block, and whose
 * search bar is turned off on the client. load() must run before any item or block that names one
 * of these tabs is built.
 */
package net.mcreator.sherisalandfriends.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SherisalAndFriendsModTabs {
	public static CreativeModeTab TAB_CUSTOM_SHERISALAND_FRIENDS;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_SPAWN_EGGS;
	public static CreativeModeTab TAB_VEHICLES;

	/**
	 * Only creates the tab objects; the item and block suppliers are not read here, because each
	 * .get() sits inside m_6976_.
	 */
	public static void load() {
		TAB_CUSTOM_SHERISALAND_FRIENDS = new CreativeModeTab("tabcustom_sherisaland_friends") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on each call, from the registered BLOCDE_CHEESY_LAVA entry.
				return new ItemStack(SherisalAndFriendsModBlocks.BLOCDE_CHEESY_LAVA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SherisalAndFriendsModItems.LANCE_ROQUETTE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWN_EGGS = new CreativeModeTab("tabspawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SherisalAndFriendsModItems.LE_GLITCH.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VEHICLES = new CreativeModeTab("tabvehicles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SherisalAndFriendsModItems.GO_KART.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
