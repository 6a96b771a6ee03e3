/*
 * Tests for the mod's items in a TestWorld. They cover food, a fluid bucket and its flowing
 * fluid's amount, a music disc in a jukebox, two portal igniters and round trips through their
 * dimensions, and the robot core's client particles. Most tests act on a single ground position at
 * y 63, one block under the height the other test classes use.
 */
package net.mcreator.sherisalandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sherisalandfriends.client.particle.RobotparticulesParticle;
import net.mcreator.sherisalandfriends.entity.RobotCoreEntity;
import net.mcreator.sherisalandfriends.entity.SherisalEntity;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModFluids;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;

class ItemsTest extends TestWorld {
	final BlockPos ground = new BlockPos(1, 63, 1);

	@Test
	void eatingFoodRaisesTheFoodLevel() {
		// Food starts at 10 so that any gain from eating shows as a value above 10.
		player.m_36324_().m_38705_(10);
		SherisalAndFriendsModItems.BRIOCHE.get().m_5922_(new ItemStack(SherisalAndFriendsModItems.BRIOCHE.get()), level, player);
		assertTrue(player.m_36324_().m_38702_() > 10);
	}

	@Test
	void bucketPlacesItsFluid() {
		((BucketItem) SherisalAndFriendsModItems.SEAUDE_KIWI_SODA_BUCKET.get()).m_142073_(player, level, ground, null);
		assertSame(SherisalAndFriendsModBlocks.SEAUDE_KIWI_SODA.get(), level.m_8055_(ground).m_60734_());
	}

	@Test
	void flowingFluidReportsItsLevelAsItsAmount() {
		FlowingFluid flowing = (FlowingFluid) SherisalAndFriendsModFluids.FLOWING_SEAUDE_KIWI_SODA.get();
		// A flowing state built with level 3 must report an amount of 3, so amount and level match
		// one to one.
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}

	@Test
	void musiquePixelPlaysInAJukebox() {
		set(ground, Blocks.f_50131_);
		// Called with two nulls so that index 0 of playing below refers to the disc's song.
		mc.m_91106_().m_120386_(null, null);
		useOn(SherisalAndFriendsModItems.MUSIQUE_PIXEL.get(), ground);
		assertEquals(new ResourceLocation("sherisal_and_friends:musique-pixel"), mc.m_91106_().playing.get(0).m_11660_());
	}

	@Test
	void igniterLightsItsPortalWhichTakesEntitiesToItsDimensionAndBack() {
		// Each igniter is paired with its portal block and the path of its dimension in the
		// sherisal_and_friends namespace.
		assertPortal(SherisalAndFriendsModItems.CHEESY_DIMENSION.get(), SherisalAndFriendsModBlocks.CHEESY_DIMENSION_PORTAL.get(), "cheesy_dimension");
		assertPortal(SherisalAndFriendsModItems.LA_DIMENSION_GLITCHED.get(), SherisalAndFriendsModBlocks.LA_DIMENSION_GLITCHED_PORTAL.get(), "la_dimension_glitched");
	}

	/**
	 * Lights a portal on a stone base and checks a mob is carried into the dimension after one
	 * tick. It then places the same portal at the same position there and checks that one more
	 * tick brings the mob back to the overworld level.
	 */
	private void assertPortal(Item igniter, Block portal, String dimension) {
		set(ground, Blocks.f_50069_);
		useOn(igniter, ground);
		// The portal is expected in the block directly above the lit ground block.
		BlockPos above = ground.m_7494_();
		assertSame(portal, level.m_8055_(above).m_60734_());
		SherisalEntity mob = spawn(SherisalAndFriendsModEntities.SHERISAL.get(), above);
		tick(1);
		ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sherisal_and_friends", dimension)));
		assertSame(there, mob.f_19853_);
		// Flag 3 matches the set helper; the return portal uses the same coordinates as the first
		// one.
		there.m_7731_(above, portal.m_49966_(), 3);
		tick(1);
		assertSame(level, mob.f_19853_);
		// Removed so the second assertPortal call, which reuses the same positions, starts with no
		// mob from the first.
		mob.m_146870_();
	}

	@Test
	void robotCoreGivesOffItsParticles() {
		// Created in the client world, so one m_8119_ call runs the client-side code that emits
		// particles.
		RobotCoreEntity robot = SherisalAndFriendsModEntities.ROBOT_CORE.get().m_20615_(mc.f_91073_);
		// Cleared so that index 0 below is the robot's particle.
		mc.f_91061_.particles.clear();
		robot.m_8119_();
		assertInstanceOf(RobotparticulesParticle.class, mc.f_91061_.particles.get(0));
	}
}
