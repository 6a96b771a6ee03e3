// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends Event {
	public static class Register<T> extends RegistryEvent<T> {
		final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
