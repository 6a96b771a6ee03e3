/*
 * Carries a key press as two ints, type then pressedms, written and read in the same order. On
 * arrival it runs FlyToucheEnfonceeProcedure for the sender once the sender's position is loaded.
 */
package net.mcreator.sherisalandfriends.network;

import java.util.function.Supplier;

import net.mcreator.sherisalandfriends.procedures.FlyToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FlyMessage {
	int type, pressedms;

	public FlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the main thread, and the packet is marked handled without
		// waiting for it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46749_(entity.m_142538_()))
			return;
		// Only type 0 acts; any other value returns without doing anything.
		if (type == 0)
			FlyToucheEnfonceeProcedure.execute(entity);
	}
}
