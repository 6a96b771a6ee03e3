// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int p, Goal g) { goals.add(g); }
	public void m_25373_() {
		for (Goal g : goals)
			if (!g.m_8036_()) running.remove(g);
			else {
				if (running.add(g)) g.m_8056_();
				g.m_8037_();
			}
	}
}
