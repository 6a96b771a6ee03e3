/*
 * Defines a mob that strolls at random and turns toward nearby players, with attributes built on
 * the Mob defaults; UlkyFardRenderer draws it. Both constructors end in the PathfinderMob
 * constructor, and createAttributes is static.
 */
package net.mcreator.sherisalandfriends.entity;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UlkyFardEntity extends PathfinderMob {
	public UlkyFardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type always comes from the ULKY_FARD registry entry, which
		// must be filled at call time.
		this(SherisalAndFriendsModEntities.ULKY_FARD.get(), world);
	}

	public UlkyFardEntity(EntityType<UlkyFardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority numbers decide which goal wins when they compete: 1 for strolling at speed
		// modifier 1, then 2 for looking at a Player within 6 blocks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 20.0, and anything left unset keeps its
		// Mob.m_21552_ default.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
