/*
 * Registers one painting motive, 64 by 64 in size, under the registry name brioche_life when the
 * motive registry event fires.
 */
package net.mcreator.sherisalandfriends.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TimeExeModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 64).setRegistryName("brioche_life"));
	}
}
