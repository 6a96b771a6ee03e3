// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean see, boolean reach) {
		mob = m;
		this.targetType = c;
	}
	public boolean m_8036_() {
		double x = mob.x, y = mob.y, z = mob.z, d = 256;
		target = null;
		// The search box is fixed at 16 blocks here; the game sizes it by follow range.
		for (T e : mob.f_19853_.m_6443_(targetType, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> e != mob && e.m_6084_()))
			if (mob.m_20280_(e) <= d) {
				d = mob.m_20280_(e);
				target = e;
			}
		return target != null;
	}
	public void m_8037_() { mob.m_6710_(target); }
}
