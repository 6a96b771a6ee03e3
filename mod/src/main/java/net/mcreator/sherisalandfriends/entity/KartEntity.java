/*
 * Defines a mob whose m_6071_ makes the interacting player call m_20329_ with it, with attributes
 * built on the Mob defaults. The packet constructor hands off to the type constructor, and
 * createAttributes is a static builder.
 */
package net.mcreator.sherisalandfriends.entity;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KartEntity extends PathfinderMob {
	public KartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type always comes from the KART registry entry, which
		// must be filled when this runs.
		this(SherisalAndFriendsModEntities.KART.get(), world);
	}

	public KartEntity(EntityType<KartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed first from f_19853_.m_5776_(), so the returned value does not depend on what
		// the following two calls do.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The base handling is still run, but its result is thrown away in favour of retval.
		super.m_6071_(sourceentity, hand);
		// There is no test on hand or player state first, so each call reaches this line.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 20.0 on the Mob.m_21552_ base.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
