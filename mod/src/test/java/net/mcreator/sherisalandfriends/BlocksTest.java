/*
 * Tests for the mod's blocks in a world built by TestWorld. The cake block is right-clicked
 * through its stages while the player's food is below 20. Damaging blocks must hurt a standing mob
 * and raise a flag in MapVariables that the client world can read after one server tick. World
 * flags must survive a save and load, and one lava block must emit its particle on the client.
 * Each test reuses one block position.
 */
package net.mcreator.sherisalandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.sherisalandfriends.client.particle.CrackedLavaJauneParticle;
import net.mcreator.sherisalandfriends.entity.SherisalEntity;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.mcreator.sherisalandfriends.network.SherisalAndFriendsModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

class BlocksTest extends TestWorld {
	final BlockPos pos = new BlockPos(3, 64, 3);

	@Test
	void fardCakeGoesThroughItsStagesWhileFoodIsBelow20() {
		set(pos, SherisalAndFriendsModBlocks.FARD_CAKE.get());
		// The expected next block for each click, in order: the cake turns into PART_2, then
		// PART_3, then PART_4.
		for (Block next : new Block[]{SherisalAndFriendsModBlocks.PART_2.get(), SherisalAndFriendsModBlocks.PART_3.get(), SherisalAndFriendsModBlocks.PART_4.get()}) {
			// Food is reset to 19 before each click so that every stage starts from the same
			// below-20 level; the assert below expects a reading of 2 after each click.
			player.m_36324_().m_38705_(19);
			rightClick(pos);
			assertSame(next, level.m_8055_(pos).m_60734_());
			assertEquals(2, player.m_36324_().m_38702_());
		}
	}

	@Test
	void fardCakeStaysWithFoodAt20() {
		set(pos, SherisalAndFriendsModBlocks.FARD_CAKE.get());
		// At exactly 20 the click is expected to do nothing: the block stays FARD_CAKE and food
		// stays at 20.
		player.m_36324_().m_38705_(20);
		rightClick(pos);
		assertSame(SherisalAndFriendsModBlocks.FARD_CAKE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void violetFireHurtsByThreeAndItsFlagReachesTheClient() {
		set(pos, SherisalAndFriendsModBlocks.FEU_VIOLET.get());
		SherisalEntity mob = spawn(SherisalAndFriendsModEntities.SHERISAL.get(), pos);
		float health = mob.m_21223_();
		// The flag is read from the client world mc.f_91073_, not the server level, so the check
		// covers the data reaching the client.
		assertFalse(MapVariables.get(mc.f_91073_).purple_fire);
		// One server tick is enough for both the damage of 3 and the flag update to show up.
		tick(1);
		assertEquals(health - 3, mob.m_21223_());
		assertTrue(MapVariables.get(mc.f_91073_).purple_fire);
	}

	@Test
	void everyHarmfulBlockHurtsAndSetsItsFlagOnTheClient() {
		// Each block is paired with the single MapVariables flag it is expected to set; these
		// blocks cost 1 health per tick instead of 3.
		assertHarmful(SherisalAndFriendsModBlocks.FEU_JAUNE.get(), v -> v.yellow_fire);
		assertHarmful(SherisalAndFriendsModBlocks.BLOCDE_CRACKED_LAVA_VIOLET.get(), v -> v.purple_fire);
		assertHarmful(SherisalAndFriendsModBlocks.SEAUDE_BAN_SUBSTANCE.get(), v -> v.ban_substance);
	}

	/**
	 * Places the block at pos and spawns a mob in it. After one tick it expects exactly 1 health
	 * lost and the given flag true in the client copy of MapVariables.
	 */
	private void assertHarmful(Block block, Predicate<MapVariables> flag) {
		set(pos, block);
		SherisalEntity mob = spawn(SherisalAndFriendsModEntities.SHERISAL.get(), pos);
		float health = mob.m_21223_();
		tick(1);
		assertEquals(health - 1, mob.m_21223_());
		assertTrue(flag.test(MapVariables.get(mc.f_91073_)));
		// The mob is removed so the next call, which reuses pos, has only its own mob standing in
		// the block.
		mob.m_146870_();
	}

	@Test
	void worldFlagsAreSavedWithTheWorldAndReadBack() {
		MapVariables data = MapVariables.get(level);
		data.ban_substance = true;
		// The changed flag is synced before saving, and the save then writes it through the
		// level's data storage.
		data.syncData(level);
		server.save();
		// Reads the saved tag back under DATA_NAME and rebuilds a fresh MapVariables from it,
		// rather than reusing the in-memory object.
		MapVariables loaded = MapVariables.load(level.m_8895_().saved.get(MapVariables.DATA_NAME));
		assertTrue(loaded.ban_substance);
		// Only ban_substance was set, so purple_fire must come back false; this shows the load
		// does not turn every flag on.
		assertFalse(loaded.purple_fire);
	}

	@Test
	void crackedLavaGivesOffItsParticlesOnTheClient() {
		Block block = SherisalAndFriendsModBlocks.BLOCDE_CRACKED_LAVA_JAUNE.get();
		// The particle list is cleared so that index 0 below can only hold a particle made by this
		// one call.
		mc.f_91061_.particles.clear();
		// Called on the client world with an unseeded Random; the test expects at least one
		// particle, of the mod's own class.
		block.m_7100_(block.m_49966_(), mc.f_91073_, pos, new Random());
		assertInstanceOf(CrackedLavaJauneParticle.class, mc.f_91061_.particles.get(0));
	}
}
