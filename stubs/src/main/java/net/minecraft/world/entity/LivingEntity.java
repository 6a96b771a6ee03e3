// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	private float health;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier s = DefaultAttributes.m_22297_(t);
		attributes = s != null ? s : new AttributeSupplier.Builder().m_22265_();
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = h; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	/**
	 * Damage is subtracted whole here, with no armor, hurt cooldown or events, unlike the game.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (!m_6084_()) return false;
		m_21153_(health - a);
		if (health <= 0) m_146870_();
		return true;
	}
	public boolean m_6084_() { return !removed && health > 0; }
	/**
	 * A new instance replaces any old one outright; the game merges them.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) != e; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.tick(this)) effects.remove(i.m_19544_());
		if (!removed) m_8107_();
	}
	public void m_8107_() {}
}
