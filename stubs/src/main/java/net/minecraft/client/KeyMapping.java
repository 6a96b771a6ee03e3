// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public record KeyMapping(InputConstants.Key getKey) {
	public KeyMapping(String name, int key, String category) { this(new InputConstants.Key(key)); }
}
