/*
 * Entry point that the loader constructs for the mod id sherisal_and_friends. Its constructor
 * first loads the tabs, then attaches each deferred registry to the mod event bus, then registers
 * five network message types on one shared channel. Each message gets the next id from a static
 * counter through addNetworkMessage, so the order of those calls fixes every id. Client and server
 * must register the same types in the same order for packets to decode.
 */
package net.mcreator.sherisalandfriends;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBiomes;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModFeatures;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModFluids;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModMobEffects;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModParticleTypes;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModPotions;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.mcreator.sherisalandfriends.network.BoomboxinterfaceButtonMessage;
import net.mcreator.sherisalandfriends.network.FlyMessage;
import net.mcreator.sherisalandfriends.network.OpenMessage;
import net.mcreator.sherisalandfriends.network.SherisalAndFriendsModVariables;
import net.mcreator.sherisalandfriends.network.WraButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sherisal_and_friends")
public class SherisalAndFriendsMod {
	public static final Logger LOGGER = LogManager.getLogger(SherisalAndFriendsMod.class);
	public static final String MODID = "sherisal_and_friends";
	/**
	 * The channel reports this string, and both acceptance checks below compare a peer's version
	 * against it with equals, so a peer reporting anything else fails them.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public SherisalAndFriendsMod() {
		SherisalAndFriendsModTabs.load();
		// Each REGISTRY below is attached to this mod event bus so that its entries are created
		// when the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SherisalAndFriendsModBlocks.REGISTRY.register(bus);
		SherisalAndFriendsModItems.REGISTRY.register(bus);
		SherisalAndFriendsModEntities.REGISTRY.register(bus);
		SherisalAndFriendsModFluids.REGISTRY.register(bus);
		SherisalAndFriendsModPotions.REGISTRY.register(bus);
		SherisalAndFriendsModMobEffects.REGISTRY.register(bus);
		SherisalAndFriendsModParticleTypes.REGISTRY.register(bus);
		SherisalAndFriendsModFeatures.REGISTRY.register(bus);
		SherisalAndFriendsModBiomes.REGISTRY.register(bus);
		// Ids follow call order: BoomboxinterfaceButtonMessage 0, WraButtonMessage 1, FlyMessage
		// 2, OpenMessage 3, SavedDataSyncMessage 4; inserting a call in the middle shifts every
		// later id.
		addNetworkMessage(BoomboxinterfaceButtonMessage.class, BoomboxinterfaceButtonMessage::buffer, BoomboxinterfaceButtonMessage::new, BoomboxinterfaceButtonMessage::handler);
		addNetworkMessage(WraButtonMessage.class, WraButtonMessage::buffer, WraButtonMessage::new, WraButtonMessage::handler);
		addNetworkMessage(FlyMessage.class, FlyMessage::buffer, FlyMessage::new, FlyMessage::handler);
		addNetworkMessage(OpenMessage.class, OpenMessage::buffer, OpenMessage::new, OpenMessage::handler);
		addNetworkMessage(SherisalAndFriendsModVariables.SavedDataSyncMessage.class, SherisalAndFriendsModVariables.SavedDataSyncMessage::buffer,
				SherisalAndFriendsModVariables.SavedDataSyncMessage::new, SherisalAndFriendsModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * Registers one message type with its encoder, decoder and handler under the current
	 * messageID, then increments the counter so the next call gets a fresh id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
