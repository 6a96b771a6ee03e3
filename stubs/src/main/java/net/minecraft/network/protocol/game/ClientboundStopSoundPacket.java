// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.network.protocol.game;
import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public record ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) implements Packet<Minecraft> {
	public void m_5797_(Minecraft mc) { mc.m_91106_().m_120386_(name, source); }
}
