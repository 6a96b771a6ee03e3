/*
 * Registers four painting motives on the mod bus when the Motive registry fires its register
 * event.
 */
package net.mcreator.sherisalandfriends.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SherisalAndFriendsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, 16 per block, so 64 by 64 covers a 4 by 4 block area and 64
		// by 48 covers 4 blocks wide and 3 tall.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("brioche_life"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("teletubbylandnewversion"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("le_logodu_mod"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("sherisaland_friends"));
	}
}
