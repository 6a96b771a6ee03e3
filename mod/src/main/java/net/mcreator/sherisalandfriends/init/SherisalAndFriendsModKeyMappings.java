/*
 * Declares two rebindable client keys, registers them during client setup, and turns their key
 * events into FlyMessage and OpenMessage actions. Key events count only while the client's
 * f_91080_ field is null. Each action is sent to the server and also run locally through
 * pressAction, so both sides get the same arguments. For FLY, the press time is kept in
 * FLY_LASTPRESS so the release event can report how long the key was held.
 */
package net.mcreator.sherisalandfriends.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sherisalandfriends.SherisalAndFriendsMod;
import net.mcreator.sherisalandfriends.network.FlyMessage;
import net.mcreator.sherisalandfriends.network.OpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SherisalAndFriendsModKeyMappings {
	/**
	 * OPEN defaults to K in the misc category and FLY to Space in the movement category; a player
	 * can rebind either, so the listener reads getKey() at event time instead of comparing against
	 * these defaults.
	 */
	public static final KeyMapping OPEN = new KeyMapping("key.sherisal_and_friends.open", GLFW.GLFW_KEY_K, "key.categories.misc");
	public static final KeyMapping FLY = new KeyMapping("key.sherisal_and_friends.fly", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN);
		ClientRegistry.registerKeyBinding(FLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Every key event is ignored while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == OPEN.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// Arguments (0, 0) are both sent to the server and passed to pressAction
						// with the client's f_91074_ value, so both sides handle the same press.
						SherisalAndFriendsMod.PACKET_HANDLER.sendToServer(new OpenMessage(0, 0));
						OpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == FLY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SherisalAndFriendsMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
						FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						// Only a press writes this timestamp; the matching release reads it back
						// to work out the hold time.
						FLY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Example: press at 1000 ms and release at 1750 ms give dt = 750, sent as
						// FlyMessage(1, 750) and passed to the local pressAction.
						int dt = (int) (System.currentTimeMillis() - FLY_LASTPRESS);
						SherisalAndFriendsMod.PACKET_HANDLER.sendToServer(new FlyMessage(1, dt));
						FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Shared static state between the press and release branches, in epoch milliseconds.
	 */
	private static long FLY_LASTPRESS = 0;
}
