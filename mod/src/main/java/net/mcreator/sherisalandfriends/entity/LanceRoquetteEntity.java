/*
 * Defines an AbstractArrow subclass whose m_7941_ item is a FUSEE stack, plus a static shoot
 * helper that builds, aims and spawns one from a LivingEntity. shoot takes its direction from the
 * shooter's m_20252_(1) vector, sets damage and knockback, and then adds the projectile to the
 * world. It returns the same instance so the caller can adjust it further.
 */
package net.mcreator.sherisalandfriends.entity;

import java.util.Random;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LanceRoquetteEntity extends AbstractArrow {
	public LanceRoquetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type always comes from the LANCE_ROQUETTE registry
		// entry, which must be filled at call time.
		this(SherisalAndFriendsModEntities.LANCE_ROQUETTE.get(), world);
	}

	public LanceRoquetteEntity(EntityType<? extends LanceRoquetteEntity> type, Level world) {
		super(type, world);
	}

	public LanceRoquetteEntity(EntityType<? extends LanceRoquetteEntity> type, LivingEntity entity, Level world) {
		// Passes the shooter to AbstractArrow, which records it as the projectile's owner.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call builds a fresh stack of one FUSEE, so callers can change it without touching
		// shared state.
		return new ItemStack(SherisalAndFriendsModItems.FUSEE.get());
	}

	public static LanceRoquetteEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LanceRoquetteEntity entityarrow = new LanceRoquetteEntity(SherisalAndFriendsModEntities.LANCE_ROQUETTE.get(), entity, world);
		// The three components of entity.m_20252_(1) give the direction, power * 2 gives the speed
		// and 0 gives the spread, so a power of 1.5 gives 3.0. m_20252_(1) is evaluated three
		// times.
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after damage and knockback are set, so it never appears with the
		// default values.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
