// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String m) {
		registry = r;
		modid = m;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * A repeated name is not rejected at this call, as Forge does, but fails later in
	 * IForgeRegistry.register.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			I v = s.get();
			((ForgeRegistryEntry<?>) v).setRegistryName(o.id);
			registry.register(v);
			o.value = v;
		});
		return o;
	}
	public void register(IEventBus bus) { bus.addListener(RegistryEvent.Register.class, registry.type, e -> entries.forEach(Runnable::run)); }
}
