// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.sounds;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class SoundManager {
	public final List<SoundEvent> playing = new ArrayList<>();
	public final List<BlockPos> positions = new ArrayList<>();
	public void play(SoundEvent s, BlockPos p) {
		playing.add(s);
		positions.add(p);
	}
	public void m_120386_(ResourceLocation n, SoundSource src) {
		for (int i = playing.size(); i-- > 0;)
			if (n == null || n.equals(playing.get(i).m_11660_())) {
				playing.remove(i);
				positions.remove(i);
			}
	}
}
