// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData food = new FoodData();
	private final Abilities abilities = new Abilities();
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public FoodData m_36324_() { return food; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6915_() {}
	/**
	 * Eating only adds nutrition here, with no sound or stats, unlike the game.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) {
		food.m_38712_(s.m_41720_(), s);
		return super.m_5584_(l, s);
	}
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack s : inventory.f_35975_)
			if (!s.m_41619_()) s.m_41720_().onArmorTick(s, f_19853_, this);
	}
}
