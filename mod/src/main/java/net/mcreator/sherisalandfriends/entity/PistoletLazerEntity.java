/*
 * Defines an AbstractArrow subclass that also supplies an item stack for client-side drawing, with
 * BALLE as both its drawn item and its m_7941_ item. A static shoot helper builds one from a
 * LivingEntity, aims it along m_20252_(1), sets damage and knockback, then adds it to the world.
 * It returns the instance for further changes.
 */
package net.mcreator.sherisalandfriends.entity;

import java.util.Random;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form of OnlyIn removes only the ItemSupplier interface outside the client, so the
 * class still loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistoletLazerEntity extends AbstractArrow implements ItemSupplier {
	public PistoletLazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from the PISTOLET_LAZER registry entry,
		// which must be filled at call time.
		this(SherisalAndFriendsModEntities.PISTOLET_LAZER.get(), world);
	}

	public PistoletLazerEntity(EntityType<? extends PistoletLazerEntity> type, Level world) {
		super(type, world);
	}

	public PistoletLazerEntity(EntityType<? extends PistoletLazerEntity> type, LivingEntity entity, Level world) {
		// The shooter goes to AbstractArrow, which records it as owner.
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new single BALLE stack on each call, the same item m_7941_ returns, so the drawn item
		// and this item match.
		return new ItemStack(SherisalAndFriendsModItems.BALLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call builds a separate BALLE stack, so the one handed out is never shared.
		return new ItemStack(SherisalAndFriendsModItems.BALLE.get());
	}

	public static PistoletLazerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PistoletLazerEntity entityarrow = new PistoletLazerEntity(SherisalAndFriendsModEntities.PISTOLET_LAZER.get(), entity, world);
		// Aims along the three components of the shooter's m_20252_(1) vector with speed power * 2
		// and spread 0; a power of 2 gives a speed of 4.0.
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned last, once damage and knockback are in place.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
