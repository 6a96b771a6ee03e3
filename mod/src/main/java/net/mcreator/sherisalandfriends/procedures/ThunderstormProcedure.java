/*
 * Greets logins by broadcasting a thank-you line through the server's player list. The public
 * execute(world) passes a null event, which the private method never reads.
 */
package net.mcreator.sherisalandfriends.procedures;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class ThunderstormProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the logging-in player's level as the world.
		execute(event, event.getPlayer().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Skips the message whenever m_5776_ reports true for the world.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running, and then nothing is
			// sent.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Thank you for downloading the Minecraft Mod \"Sherisal and Friends\" see you later !"), ChatType.SYSTEM,
						Util.f_137441_);
		}
	}
}
