// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.phys;
public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	public AABB(double a, double b, double c, double d, double e, double f) {
		f_82288_ = a;
		f_82289_ = b;
		f_82290_ = c;
		f_82291_ = d;
		f_82292_ = e;
		f_82293_ = f;
	}
	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}
}
