// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		final int key, action;
		public KeyInputEvent(int k, int scanCode, int a, int modifiers) {
			key = k;
			action = a;
		}
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
