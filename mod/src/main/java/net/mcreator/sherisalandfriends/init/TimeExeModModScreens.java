/*
 * On client setup, binds two menu types to the screen constructors that open them, passing each
 * pair to MenuScreens.m_96206_.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.client.gui.BoomboxinterfaceScreen;
import net.mcreator.sherisalandfriends.client.gui.WraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class TimeExeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods, so the binding is queued with
		// enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SherisalAndFriendsModMenus.BOOMBOXINTERFACE, BoomboxinterfaceScreen::new);
			MenuScreens.m_96206_(SherisalAndFriendsModMenus.WRA, WraScreen::new);
		});
	}
}
