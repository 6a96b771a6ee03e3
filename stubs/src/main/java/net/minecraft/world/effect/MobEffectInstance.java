// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final MobEffect e;
	private int d;
	private final int a;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) {
		this.e = e;
		this.d = d;
		this.a = a;
	}
	public MobEffect m_19544_() { return e; }
	public boolean tick(LivingEntity l) {
		if (e.m_6584_(d, a)) e.m_6742_(l, a);
		return --d > 0;
	}
}
