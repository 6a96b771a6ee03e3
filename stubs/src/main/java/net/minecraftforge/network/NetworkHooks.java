// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int nextId;
	public static void openGui(ServerPlayer p, MenuProvider mp, BlockPos pos) {
		// Uses one shared counter, while the game counts per player and wraps from 100 back to 1.
		int id = ++nextId;
		AbstractContainerMenu m = mp.m_7208_(id, p.m_150109_(), p);
		Minecraft mc = p.client;
		if (mc != null) {
			m = m.m_6772_().factory.create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			mc.m_91152_(MenuScreens.create(m, mc, mp.m_5446_()));
		}
	}
}
