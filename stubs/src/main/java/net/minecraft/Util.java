// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft;
import java.util.*;
public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}
