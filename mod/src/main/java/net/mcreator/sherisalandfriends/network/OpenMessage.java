/*
 * Carries a key press as type and pressedms. For type 0 the server opens the Wra menu at the
 * sending player's block position. handler queues pressAction on the main thread, which checks
 * that this position is loaded before it opens anything.
 */
package net.mcreator.sherisalandfriends.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.sherisalandfriends.world.inventory.WraMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class OpenMessage {
	int type, pressedms;

	public OpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The menu factory builds its own buffer holding pos for the server-side WraMenu, while
	 * openGui sends pos to the client, so both sides get the same coordinates.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The position is taken once, so the loaded check, the menu's buffer and the position
		// given to openGui all agree.
		BlockPos pos = entity.m_142538_();
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46749_(pos))
			return;
		// Opens the weather screen at the player's position; only the server side opens menus.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new WraMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Wra")), pos);
	}
}
