/*
 * Carries a press on a boombox screen button as four ints: the button id, then block x, y and z.
 * It then acts on that press for the player who sent it. The buffer constructor reads the same
 * order that buffer writes, 16 bytes in all. handler defers handleButtonAction to the main thread,
 * which checks that the block is loaded and then starts or stops the its_raining_tacos sound.
 */
package net.mcreator.sherisalandfriends.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BoomboxinterfaceButtonMessage {
	private final int buttonID, x, y, z;

	public BoomboxinterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BoomboxinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BoomboxinterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BoomboxinterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world is only touched from the queued task, not from the network thread that decoded
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(pos))
			return;
		// Both buttons use the same id, so Stop (1) silences only this song on the NEUTRAL source
		// and leaves other sounds playing.
		ResourceLocation tacos = new ResourceLocation("sherisal_and_friends:its_raining_tacos");
		// Play (0) starts the song at the block, Stop (1) stops it for the players of that world.
		if (buttonID == 0)
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(tacos), SoundSource.NEUTRAL, 1, 1);
		// The stop packet goes to every player in that level, wherever they stand, not only to
		// those near pos.
		if (buttonID == 1 && world instanceof ServerLevel _level)
			for (ServerPlayer _player : _level.m_6907_())
				_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(tacos, SoundSource.NEUTRAL));
	}
}
