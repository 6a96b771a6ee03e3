// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier t, int d, float s, Properties p) {
		super(p);
	}
}
