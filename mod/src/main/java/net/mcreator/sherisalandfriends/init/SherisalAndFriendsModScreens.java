/*
 * During client setup, links the two menu types from SherisalAndFriendsModMenus to the screen
 * constructors that display them.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.client.gui.BoomboxinterfaceScreen;
import net.mcreator.sherisalandfriends.client.gui.WraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SherisalAndFriendsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves this registration out of parallel mod setup onto the main thread,
		// because MenuScreens keeps a plain shared map.
		event.enqueueWork(() -> {
			// When the server opens a BOOMBOXINTERFACE menu, the client builds a
			// BoomboxinterfaceScreen through this constructor reference.
			MenuScreens.m_96206_(SherisalAndFriendsModMenus.BOOMBOXINTERFACE, BoomboxinterfaceScreen::new);
			MenuScreens.m_96206_(SherisalAndFriendsModMenus.WRA, WraScreen::new);
		});
	}
}
