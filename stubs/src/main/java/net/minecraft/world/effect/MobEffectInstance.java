// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	/**
	 * Ambient and visible are dropped here; the game keeps both.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) {
		this.effect = e;
		this.duration = d;
		this.amplifier = a;
	}
	public MobEffect m_19544_() { return effect; }
	public boolean tick(LivingEntity l) {
		if (effect.m_6584_(duration, amplifier)) effect.m_6742_(l, amplifier);
		return --duration > 0;
	}
}
