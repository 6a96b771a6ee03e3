/*
 * Carries a press on a weather screen button as four ints: the button id, then x, y and z. It then
 * sets the weather of the sender's world. The coordinates only require that block to be loaded;
 * the change applies to the whole level.
 */
package net.mcreator.sherisalandfriends.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class WraButtonMessage {
	private final int buttonID, x, y, z;

	public WraButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WraButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WraButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WraButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Clear (0) and Rain (1) change the weather of the player's world; only the server's world holds it.
		if (world instanceof ServerLevel _level) {
			// Clear sets 6000 ticks of clear weather with no rain or thunder; at 20 ticks a
			// second, that is 5 minutes.
			if (buttonID == 0)
				_level.m_8606_(6000, 0, false, false);
			// Rain sets a 6000 tick rain period with rain on and thunder off; a clear time of 0
			// lets the rain start at once.
			if (buttonID == 1)
				_level.m_8606_(0, 6000, true, false);
		}
	}
}
