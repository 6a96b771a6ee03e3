// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double baseDamage = 2;
	private int life;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) {
		this(t, l);
		owner = s;
		m_6034_(s.x, s.y + 1.5, s.z);
	}
	public void m_6686_(double x, double y, double z, float v, float i) {
		double n = Math.sqrt(x * x + y * y + z * z) / v;
		m_20334_(x / n, y / n, z / n);
	}
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) {}
	protected void m_5790_(EntityHitResult r) { r.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage); }
	protected abstract ItemStack m_7941_();
	/**
	 * Flight here is straight, with no gravity, drag or block hits; the game slows the arrow and
	 * pulls it down each tick.
	 */
	public void m_8119_() {
		double px = x, py = y, pz = z;
		super.m_8119_();
		if (removed) return;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(Math.min(px, x) - 2, Math.min(py, y) - 3, Math.min(pz, z) - 2, Math.max(px, x) + 2, Math.max(py, y) + 2, Math.max(pz, z) + 2), e -> e != owner && e.m_6084_())) {
			double dx = x - px, dy = y - py, dz = z - pz, l = dx * dx + dy * dy + dz * dz;
			double t = l == 0 ? 0 : Math.max(0, Math.min(1, ((e.x - px) * dx + (e.y + 1 - py) * dy + (e.z - pz) * dz) / l));
			double cx = px + t * dx - e.x, cy = py + t * dy - e.y - 1, cz = pz + t * dz - e.z;
			if (cx * cx + cy * cy + cz * cz <= 1) {
				m_5790_(new EntityHitResult(e));
				m_146870_();
				return;
			}
		}
		if (++life > 200) m_146870_();
	}
}
