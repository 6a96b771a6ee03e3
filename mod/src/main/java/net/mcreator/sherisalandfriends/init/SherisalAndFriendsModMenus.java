/*
 * Creates the mod's container menu types as static fields and collects them in a private list. The
 * MOD-bus registry event then registers them all at once.
 */
package net.mcreator.sherisalandfriends.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sherisalandfriends.world.inventory.BoomboxinterfaceMenu;
import net.mcreator.sherisalandfriends.world.inventory.WraMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SherisalAndFriendsModMenus {
	/**
	 * Must stay declared above the menu fields: static fields initialise in textual order, and
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BoomboxinterfaceMenu> BOOMBOXINTERFACE = register("boomboxinterface", (id, inv, extraData) -> new BoomboxinterfaceMenu(id, inv, extraData));
	public static final MenuType<WraMenu> WRA = register("wra", (id, inv, extraData) -> new WraMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in one call. A type not created through register is never
		// included.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
