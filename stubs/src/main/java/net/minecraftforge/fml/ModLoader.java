// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String modid = "minecraft";
	public static Path root;
	static final IEventBus MOD = FMLJavaModLoadingContext.get().getModEventBus();
	public static synchronized void load() {
		if (root != null)
			return;
		try {
			ClassLoader cl = ModLoader.class.getClassLoader();
			URL u = cl.getResource("META-INF/mods.toml");
			root = u.getProtocol().equals("jar") ? FileSystems.newFileSystem(u.toURI(), Map.of()).getPath("/") : Path.of(u.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> s = Files.walk(root)) { names = s.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && n.indexOf('-') < 0).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList(); }
			Class<?> main = null;
			for (String n : names) {
				Class<?> c = Class.forName(n, false, cl);
				Mod m = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (m != null) {
					main = c;
					modid = m.value();
				}
				// Registers each subscriber whatever its dist list or modid, both of which Forge
				// checks.
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : MinecraftForge.EVENT_BUS).register(c);
			}
			if (main != null)
				main.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> r : ForgeRegistries.ALL)
				MOD.post(new RegistryEvent.Register<>(r));
			fire(new FMLCommonSetupEvent());
			fire(new FMLClientSetupEvent());
			MOD.post(new EntityAttributeCreationEvent());
			MOD.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
			MOD.post(new ParticleFactoryRegisterEvent());
		} catch (Exception e) { IEventBus.sneak(e); }
	}
	/**
	 * Runs queued work on this thread right after the post, while Forge dispatches setup to mods
	 * in parallel and runs queued work later on the main thread.
	 */
	static void fire(ParallelDispatchEvent e) {
		MOD.post(e);
		e.work.forEach(Runnable::run);
	}
	public static void main(String[] a) throws Exception {
		load();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			System.out.println(r.getRegistryName() + ": " + r.getValues().stream().filter(v -> modid.equals(((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_())).count());
		System.out.println("tabs: " + CreativeModeTab.TABS.size());
		MinecraftServer s = new MinecraftServer();
		Minecraft.m_91087_().connect(s);
		System.out.println(s.levels.keySet() + "\nno error");
	}
}
