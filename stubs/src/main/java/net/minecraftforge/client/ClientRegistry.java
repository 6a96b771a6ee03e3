// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.client.*;
public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static void registerKeyBinding(KeyMapping k) { KEYS.add(k); }
}
