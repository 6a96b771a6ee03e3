/*
 * Tests for the mod's mobs, vehicles and weapons in a TestWorld. They spawn entities at one
 * position and look them up by exact type in the level's entity list. The tests check that hostile
 * mobs target and hurt the player within two ticks and that placed vehicles can be ridden. They
 * also check the effects the boat and helicopter get while ridden, the helicopter's pitch-driven
 * climb, and the gun's ammo use and hit.
 */
package net.mcreator.sherisalandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sherisalandfriends.entity.HeliEntity;
import net.mcreator.sherisalandfriends.entity.MossBoatEntity;
import net.mcreator.sherisalandfriends.entity.PistoletLazerEntity;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;

class MobsTest extends TestWorld {
	final BlockPos pos = new BlockPos(0, 64, 4);

	/**
	 * Matches on exact entity type, so subclasses of another type are not counted.
	 */
	private List<Entity> entitiesOf(EntityType<?> type) {
		return level.entityList.stream().filter(e -> e.m_6095_() == type).toList();
	}

	@Test
	void spawnEggSpawnsItsMob() {
		useOn(SherisalAndFriendsModItems.ZOMBIE_CHEESY.get(), pos);
		assertEquals(1, entitiesOf(SherisalAndFriendsModEntities.ZOMBIE_CHEESY.get()).size());
	}

	@Test
	void hostileMobsTargetAndAttackPlayers() {
		// The four hostile types are checked one after another against the same player.
		for (EntityType<? extends Mob> type : List.of(SherisalAndFriendsModEntities.BRIOCHE_KILLER.get(), SherisalAndFriendsModEntities.ZOMBIE_CHEESY.get(),
				SherisalAndFriendsModEntities.TAUREAU_BRIOCHE_AGGRESIF.get(), SherisalAndFriendsModEntities.INFINITY_FRIE.get())) {
			// Health is reset to 20 for each mob, so the below-20 check counts only damage from
			// the current mob.
			player.m_21153_(20);
			Mob mob = spawn(type, player.m_142538_());
			// Two ticks are allowed for the mob to pick the player as target and land a hit.
			tick(2);
			assertSame(player, mob.m_5448_());
			assertTrue(player.m_21223_() < 20);
			// Removed so the next mob is the only attacker.
			mob.m_146870_();
		}
	}

	@Test
	void vehicleItemsPlaceTheirVehicleWhichPlayersRide() {
		// Map.of gives no set iteration order. Every vehicle is placed at the same position and
		// earlier ones are not removed, so each lookup goes by type, not by order.
		Map<Item, EntityType<?>> vehicles = Map.of(SherisalAndFriendsModItems.GO_KART.get(), SherisalAndFriendsModEntities.KART.get(), SherisalAndFriendsModItems.BOAT.get(),
				SherisalAndFriendsModEntities.MOSS_BOAT.get(), SherisalAndFriendsModItems.SUBMARINE.get(), SherisalAndFriendsModEntities.INFINITY_MARINE.get(),
				SherisalAndFriendsModItems.HELICOPTER.get(), SherisalAndFriendsModEntities.HELI.get());
		vehicles.forEach((item, type) -> {
			useOn(item, pos);
			Entity vehicle = entitiesOf(type).get(0);
			// Riding starts from the vehicle's m_6096_ call with the player, and the player's
			// m_20202_ must then return this vehicle.
			vehicle.m_6096_(player, InteractionHand.MAIN_HAND);
			assertSame(vehicle, player.m_20202_());
			player.m_8127_();
		});
	}

	@Test
	void riddenMossBoatGetsDolphinsGrace() {
		MossBoatEntity boat = spawn(SherisalAndFriendsModEntities.MOSS_BOAT.get(), pos);
		tick(1);
		// Without a rider the boat lacks f_19593_, and one tick after the player gets on it has
		// it.
		assertFalse(boat.m_21023_(MobEffects.f_19593_));
		boat.m_6096_(player, InteractionHand.MAIN_HAND);
		tick(1);
		assertTrue(boat.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void heliVerticalSpeedFollowsItsRidersPitch() {
		HeliEntity heli = spawn(SherisalAndFriendsModEntities.HELI.get(), pos);
		heli.m_6096_(player, InteractionHand.MAIN_HAND);
		// Pitch 30 gives a vertical speed of 30 × -0.01 = -0.3 after one tick; the 1e-9 tolerance
		// covers floating-point error.
		player.m_146926_(30);
		tick(1);
		assertEquals(30 * -0.01, heli.m_20184_().m_7098_(), 1e-9);
		assertTrue(heli.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void gunShootsOnlyWithAmmoAndTheShotHurtsWhatItHits() {
		Item gun = SherisalAndFriendsModItems.PISTOLET_LAZER.get();
		// The player stands at (0.5, 64, 0.5) and the target is spawned at (0, 64, 3), about 2.5
		// blocks along z.
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
		gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With no BALLE in the inventory, the first use must spawn no projectile.
		assertTrue(entitiesOf(SherisalAndFriendsModEntities.PISTOLET_LAZER.get()).isEmpty());
		ItemStack ammo = new ItemStack(SherisalAndFriendsModItems.BALLE.get());
		player.m_150109_().m_36054_(ammo);
		LivingEntity target = spawn(SherisalAndFriendsModEntities.SHERISAL.get(), new BlockPos(0, 64, 3));
		float health = target.m_21223_();
		gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PistoletLazerEntity.class, entitiesOf(SherisalAndFriendsModEntities.PISTOLET_LAZER.get()).get(0));
		// The same stack object put into the inventory must end up empty, which shows that the
		// shot used up the ammo.
		assertTrue(ammo.m_41619_());
		// Ten ticks give the projectile time to reach the target and hit it.
		tick(10);
		assertTrue(target.m_21223_() < health);
	}

	@Test
	void meleeWeaponsAreSwordsAndAPickaxe() {
		assertInstanceOf(SwordItem.class, SherisalAndFriendsModItems.COUTEAU.get());
		assertInstanceOf(SwordItem.class, SherisalAndFriendsModItems.SABRE_LAZE.get());
		assertInstanceOf(PickaxeItem.class, SherisalAndFriendsModItems.PIOCHE_BRIOCHE.get());
	}
}
