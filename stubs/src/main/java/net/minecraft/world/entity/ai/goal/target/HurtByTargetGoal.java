// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob m, Class<?>... c) {}
}
