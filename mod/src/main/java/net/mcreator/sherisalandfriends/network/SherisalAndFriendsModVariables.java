/*
 * Keeps the mod's shared flags and copies them to clients. MapVariables holds three booleans saved
 * with the overworld. Server code changes a field and calls syncData, which marks the data changed
 * and broadcasts a SavedDataSyncMessage to all players, and a player who logs in gets the current
 * values. On the client, the message replaces clientSide, which get returns there. jumelles is a
 * plain static that is neither saved nor sent.
 */
package net.mcreator.sherisalandfriends.network;

import java.util.function.Supplier;

import net.mcreator.sherisalandfriends.SherisalAndFriendsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SherisalAndFriendsModVariables {
	public static boolean jumelles = false;

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A player who logs in gets the current flags, so the client copy starts in step.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getPlayer() instanceof ServerPlayer player)
				SherisalAndFriendsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sherisal_and_friends_mapvars";
		public boolean purple_fire = false;
		public boolean yellow_fire = false;
		public boolean ban_substance = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A key absent from the tag reads as false, so a fresh world starts with all three
			// flags off.
			purple_fire = nbt.m_128471_("purple_fire");
			yellow_fire = nbt.m_128471_("yellow_fire");
			ban_substance = nbt.m_128471_("ban_substance");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// These keys must match those in read, or the flag comes back false after a reload.
			nbt.m_128379_("purple_fire", purple_fire);
			nbt.m_128379_("yellow_fire", yellow_fire);
			nbt.m_128379_("ban_substance", ban_substance);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side Level broadcasts; called on the client, syncData reaches no one
			// else.
			if (world instanceof Level && !world.m_5776_())
				SherisalAndFriendsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Every flag here stays false until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, the one instance kept in the overworld's saved data; on the client, the last synced copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The overworld's storage is used whatever dimension world belongs to, so every
				// dimension shares one instance. The first call creates it through load or the
				// no-argument constructor.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Reads the booleans in the order buffer writes them: purple_fire, yellow_fire, then
		 * ban_substance, one byte each.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.purple_fire = buffer.readBoolean();
			this.data.yellow_fire = buffer.readBoolean();
			this.data.ban_substance = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.purple_fire);
			buffer.writeBoolean(message.data.yellow_fire);
			buffer.writeBoolean(message.data.ban_substance);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message arrived on the client; a copy received by the
				// server is ignored.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
