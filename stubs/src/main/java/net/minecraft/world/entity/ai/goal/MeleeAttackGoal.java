// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { f_25540_ = m; }
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (--ticksUntilNextAttack <= 0 && f_25540_.m_20280_(t) <= 4) {
			f_25540_.m_7327_(t);
			ticksUntilNextAttack = 20;
		}
	}
}
