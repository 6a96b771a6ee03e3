/*
 * Holds four creative-mode tabs that exist only after load() runs; until then each field is null,
 * so load() must be called before any item is assigned to a tab. Each tab is an anonymous subclass
 * that supplies its icon from a registered block or item and turns the search bar off.
 */
package net.mcreator.sherisalandfriends.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TimeExeModModTabs {
	public static CreativeModeTab TAB_CUSTOM_SHERISALAND_FRIENDS;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_SPAWN_EGGS;
	public static CreativeModeTab TAB_VEHICLES;

	/**
	 * Calling load() again would replace all four fields with new tab objects.
	 */
	public static void load() {
		TAB_CUSTOM_SHERISALAND_FRIENDS = new CreativeModeTab("tabcustom_sherisaland_friends") {
			@Override
			public ItemStack m_6976_() {
				// m_6976_ builds the icon stack; get() runs only when the icon is requested, so
				// the block must be registered by then.
				return new ItemStack(SherisalAndFriendsModBlocks.BLOCDE_CHEESY_LAVA.get());
			}

			// hasSearchBar carries no @Override annotation, but returning false hides the search
			// field on this tab's page in the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				// Uses an item, not a block, as the icon; the item must be registered before the
				// tab is first drawn.
				return new ItemStack(SherisalAndFriendsModItems.LANCE_ROQUETTE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWN_EGGS = new CreativeModeTab("tabspawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				// The spawn-egg tab takes its icon from the LE_GLITCH item.
				return new ItemStack(SherisalAndFriendsModItems.LE_GLITCH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VEHICLES = new CreativeModeTab("tabvehicles") {
			@Override
			public ItemStack m_6976_() {
				// The vehicles tab takes its icon from the GO_KART item.
				return new ItemStack(SherisalAndFriendsModItems.GO_KART.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
