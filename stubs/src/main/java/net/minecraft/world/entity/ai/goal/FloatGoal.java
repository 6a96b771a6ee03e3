// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class FloatGoal extends Goal {
	public FloatGoal(Mob m) {}
}
