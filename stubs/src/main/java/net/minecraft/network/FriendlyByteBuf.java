// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
/**
 * Block positions go as three ints here; the game packs them into one long.
 */
public class FriendlyByteBuf {
	final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf b) { buf = b; }
	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean v) {
		buf.writeBoolean(v);
		return this;
	}
	public boolean readBoolean() { return buf.readBoolean(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
