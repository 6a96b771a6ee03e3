// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * The id argument is ignored and messages are keyed by class, whereas Forge uses the id as the
	 * packet discriminator.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[]{encoder, decoder, handler}); }
	public void sendToServer(Object m) { handle(m, Minecraft.m_91087_().serverPlayer); }
	public void send(PacketDistributor.PacketTarget t, Object m) {
		for (ServerPlayer p : t.players())
			if (p.client != null)
				handle(m, null);
	}
	/**
	 * Here the message is encoded, decoded and handled at once on the calling thread, where Forge
	 * sends it over the network.
	 */
	void handle(Object m, ServerPlayer sender) {
		Object[] r = messages.get(m.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) r[0]).accept(m, b);
		NetworkEvent.Context c = new NetworkEvent.Context(sender);
		((BiConsumer) r[2]).accept(((Function) r[1]).apply(b), (Supplier) () -> c);
	}
}
