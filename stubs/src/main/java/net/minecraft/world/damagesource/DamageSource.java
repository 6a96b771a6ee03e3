// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19307_ = new DamageSource("onFire"), f_19309_ = new DamageSource("hotFloor");
	public DamageSource(String id) {}
	public DamageSource m_19380_() { return this; }
	public static DamageSource m_19370_(LivingEntity e) { return new DamageSource("mob"); }
	public static DamageSource m_19346_(AbstractArrow a, Entity o) { return new DamageSource("arrow"); }
}
