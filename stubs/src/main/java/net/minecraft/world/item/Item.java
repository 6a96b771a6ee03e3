// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public final Properties properties;
	public Item(Properties p) {
		properties = p;
	}
	public Item m_5456_() {
		return this;
	}
	/**
	 * Always passes back the held stack here, even for food, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		return InteractionResultHolder.m_19098_(p.m_21120_(h));
	}
	public InteractionResult m_6225_(UseOnContext c) {
		return InteractionResult.PASS;
	}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		return m_41472_() ? e.m_5584_(l, s) : s;
	}
	public boolean m_41472_() {
		return properties.food != null;
	}
	public FoodProperties m_41473_() {
		return properties.food;
	}
	public void onArmorTick(ItemStack s, Level l, Player p) {
	}
	/**
	 * Only the food setter keeps its argument in this stub; Minecraft's Properties records every
	 * setting.
	 */
	public static class Properties {
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) {
			return this;
		}
		public Properties m_41487_(int n) {
			return this;
		}
		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}
		public Properties m_41497_(Rarity r) {
			return this;
		}
		public Properties m_41495_(Item i) {
			return this;
		}
	}
}
