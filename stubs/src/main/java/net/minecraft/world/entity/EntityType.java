// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	public final Builder<T> builder;
	EntityType(Builder<T> b) { builder = b; }
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	/**
	 * The item, player, spawn type and both flags are ignored here; the game uses them to lift the
	 * spawn height and apply the item's tags.
	 */
	public T m_20592_(ServerLevel l, ItemStack s, Player p, BlockPos b, MobSpawnType m, boolean a, boolean c) {
		T e = m_20615_(l);
		e.m_6034_(b.m_123341_() + 0.5, b.m_123342_(), b.m_123343_() + 0.5);
		l.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		public EntityFactory<T> factory;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			Builder<T> b = new Builder<>();
			b.factory = f;
			return b;
		}
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
