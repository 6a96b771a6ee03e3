// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
