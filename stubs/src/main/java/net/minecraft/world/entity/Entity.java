// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	public double x, y, z;
	public float xRot, yRot;
	private Vec3 delta = Vec3.f_82478_;
	public boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag data;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		f_19853_ = l;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public double m_20280_(Entity e) { double a = e.x - x, b = e.y - y, c = e.z - z; return a * a + b * b + c * c; }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public void m_20334_(double a, double b, double c) { delta = new Vec3(a, b, c); }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20252_(float p) {
		double a = Math.toRadians(xRot), b = Math.toRadians(-yRot);
		return new Vec3(Math.sin(b) * Math.cos(a), -Math.sin(a), Math.cos(b) * Math.cos(a));
	}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_8119_() {
		if (removed) return;
		m_6075_();
		if (removed) return;
		// Motion is applied on every tick with no collision; in the game the base tick does not
		// move, and subclasses call move, which checks blocks.
		m_6034_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		for (Entity p : passengers) p.m_6034_(x, y, z);
		BlockPos p = m_142538_();
		f_19853_.m_8055_(p).m_60682_(f_19853_, p, this);
	}
	public void m_6075_() {}
	public Entity m_20202_() { return vehicle; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20329_(Entity v) {
		if (v == this) return false;
		m_8127_();
		vehicle = v;
		return v.passengers.add(this);
	}
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public void m_8127_() {
		if (vehicle != null) vehicle.passengers.remove(this);
		vehicle = null;
	}
	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
		f_19853_.entityList.remove(this);
	}
	public boolean m_6084_() { return !removed; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public CompoundTag getPersistentData() { return data == null ? data = new CompoundTag() : data; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * The same entity moves here and the teleporter is ignored; the game creates a copy in the new
	 * level and removes this one.
	 */
	public Entity changeDimension(ServerLevel l, ITeleporter t) {
		f_19853_.entityList.remove(this);
		l.m_7967_(this);
		return this;
	}
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
